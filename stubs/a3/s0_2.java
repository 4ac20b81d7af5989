/* Stand-in for androidx.compose.ui.text.input.OffsetMapping under its obfuscated name: a shape only (the field stand-in shows the text unchanged, so offsets map to themselves). */
package a3;

public interface s0_2 {
}
