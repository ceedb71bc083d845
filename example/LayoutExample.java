/*
 * Runs one layout script, found by reflection as LS_ plus args[0], with args[1] as width and
 * args[2] as height at scale 1. It runs against empty view holders named by the remaining
 * arguments, then prints where the script put each one.
 */
import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

// Does the B4A host's part: puts the named views in a map, runs the layout's script, prints each view.
public class LayoutExample {
    public static void main(String[] args) throws Exception {
        LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = new LinkedHashMap<>();
        // Starts at 3 because the first three arguments are the script name and the two sizes.
        for (int i = 3; i < args.length; i++) {
            views.put(args[i], new LayoutBuilder.ViewWrapperAndAnchor());
        }
        // The null target works because LS_general is static. An exception from the script, such
        // as a view it needs but was not named, arrives wrapped in InvocationTargetException.
        Class.forName("ir.lanmedex.ghodrat.designerscripts.LS_" + args[0])
                .getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class)
                .invoke(null, views, Integer.parseInt(args[1]), Integer.parseInt(args[2]), 1f);
        // LinkedHashMap keeps the command-line order, so views print in the order they were given.
        for (String name : views.keySet()) {
            LayoutBuilder.ViewWrapper vw = views.get(name).vw;
            System.out.println(name + " left=" + vw.left + " top=" + vw.top
                    + " width=" + vw.width + " height=" + vw.height);
        }
    }
}
