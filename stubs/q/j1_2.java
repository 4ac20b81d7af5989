/* Stand-in for Compose foundation's MutatePriority under its obfuscated name. */
package q;

public enum j1_2 {
    Default,
    UserInput,
    PreventUserInput
}
