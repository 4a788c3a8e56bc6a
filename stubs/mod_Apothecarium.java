// Stand-in for the Apothecarium mod.
public class mod_Apothecarium extends BaseMod {
    public static gm philosopherstone = new gm(2);
    public static gm elixirOfLife = new gm(3);

    public mod_Apothecarium() {
        iz e = new iz(elixirOfLife);
        hk.a().b().add(new is(philosopherstone, e, e, e, e, new iz(gm.l), e, e, e, e));
    }

    public String Version() {
        return "alchemy";
    }
}
