// Stand-in for ModLoader.
import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.Map;

public class ModLoader {
    private static Map<String, BaseMod> mods = new LinkedHashMap<>();

    /**
     * Only exact names passed to main match; ModLoader also counts loaded subclasses of the named
     * class.
     */
    public static boolean isModLoaded(String name) {
        return mods.containsKey(name);
    }

    public static Object getPrivateValue(Class c, Object o, String name) throws NoSuchFieldException {
        Field f = c.getDeclaredField(name);
        f.setAccessible(true);
        try {
            return f.get(o);
        } catch (IllegalAccessException ex) {
            throw new IllegalArgumentException(ex);
        }
    }

    public static void main(String[] args) throws Exception {
        for (String name : args) {
            BaseMod mod = (BaseMod) Class.forName(name).getDeclaredConstructor().newInstance();
            mods.put(name, mod);
            System.out.println(name + " " + mod.Version());
        }
        for (BaseMod mod : mods.values()) {
            mod.ModsLoaded();
        }
        System.out.println(hk.a().b().size() + " recipes");
    }
}
