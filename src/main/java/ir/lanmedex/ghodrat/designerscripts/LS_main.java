/*
 * Stretches listview1 across the full width, from a tenth of the way down to the bottom edge.
 */
package ir.lanmedex.ghodrat.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_main{

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3d);
views.get("listview1").vw.setLeft((int)((0d / 100 * width)));
views.get("listview1").vw.setWidth((int)(((1d - 0d / 100) * width)));
views.get("listview1").vw.setTop((int)((10d / 100 * height)));
// At height 800 the top is 80 and the height 720, so the view ends at 800.
views.get("listview1").vw.setHeight((int)((height * 1d - height * 0.1d)));
}
}
