// Stand-in for the game's item stack.
public class iz {
    public int c;

    public iz(gm item) {
        c = item.bf;
    }
}
