// Stand-in for the game's item.
public class gm {
    public static gm l = new gm(1);
    public int bf;

    public gm(int bf) {
        this.bf = bf;
    }
}
