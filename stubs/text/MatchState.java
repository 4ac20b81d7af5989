/* Stand-in for emoji2's EmojiProcessor.ProcessorSm (the trie walk state), under an invented name. */
package text;

public class MatchState {
    public MatchNode current;
    public MatchNode matched;
    public int mode;
    public int depth;
    public int lastCodePoint;

    public MatchState(MatchNode root) {
        current = root;
    }

    public void reset() {
        // Throws here, unlike emoji2's state machine.
        throw new UnsupportedOperationException();
    }

    public boolean prefersEmojiStyle() {
        throw new UnsupportedOperationException();
    }
}
