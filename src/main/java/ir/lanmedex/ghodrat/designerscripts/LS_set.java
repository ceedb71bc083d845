/*
 * Sets the bounds of each named view as fixed fractions of the given width and height, grouping
 * them into a top bar, a right column of labels, a middle column of seekbars and spinners, and two
 * wide buttons near the bottom. Every name must be a key of views, or get returns null and reading
 * vw throws a NullPointerException.
 */
package ir.lanmedex.ghodrat.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_set{

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3d);
// panel1 spans the full width and the top 10% of the height, the same band that button5 covers at
// its left.
views.get("panel1").vw.setWidth(1 * width);
views.get("panel1").vw.setHeight((int)((0.1 * height)));
views.get("panel1").vw.setTop(0);
views.get("panel1").vw.setLeft(0);
// The height is taken from the width, not the height, so the image keeps a 4:3 box whatever the
// screen's proportions; at width 480 it is 76 by 57 and sits at x 398.
views.get("imageview1").vw.setWidth((int)((0.16 * width)));
views.get("imageview1").vw.setHeight((int)((0.12 * width)));
views.get("imageview1").vw.setLeft((int)((0.83 * width)));
views.get("imageview1").vw.setTop((int)((0.01 * height)));
// label1 also takes its height from the width, and fills x 21.5% to 81.5%, between button5 and
// imageview1.
views.get("label1").vw.setHeight((int)((0.13 * width)));
views.get("label1").vw.setWidth((int)((0.6 * width)));
views.get("label1").vw.setTop((int)((0.01 * height)));
views.get("label1").vw.setLeft((int)((0.215 * width)));
views.get("button5").vw.setWidth((int)((0.2 * width)));
views.get("button5").vw.setLeft((int)((0.0 * width)));
views.get("button5").vw.setHeight((int)((0.1 * height)));
views.get("button5").vw.setTop((int)((0.0 * height)));
// The four labels share x 63% to 98% and an 8% height; label2 to label4 step down by 14% of the
// height, and label5 sits lower at 74%.
views.get("label2").vw.setWidth((int)((0.35 * width)));
views.get("label2").vw.setHeight((int)((0.08 * height)));
views.get("label2").vw.setLeft((int)((0.63 * width)));
views.get("label2").vw.setTop((int)((0.18 * height)));
views.get("label3").vw.setWidth((int)((0.35 * width)));
views.get("label3").vw.setHeight((int)((0.08 * height)));
views.get("label3").vw.setLeft((int)((0.63 * width)));
views.get("label3").vw.setTop((int)((0.32 * height)));
views.get("label4").vw.setWidth((int)((0.35 * width)));
views.get("label4").vw.setHeight((int)((0.08 * height)));
views.get("label4").vw.setLeft((int)((0.63 * width)));
views.get("label4").vw.setTop((int)((0.46 * height)));
views.get("label5").vw.setWidth((int)((0.35 * width)));
views.get("label5").vw.setHeight((int)((0.08 * height)));
views.get("label5").vw.setLeft((int)((0.63 * width)));
views.get("label5").vw.setTop((int)((0.74 * height)));
// The seekbars span x 12% to 60%, leaving room on the left for label8 and label9; their tops sit
// half a percent below label2 and label3.
views.get("seekbar1").vw.setWidth((int)((0.48 * width)));
views.get("seekbar1").vw.setLeft((int)((0.12 * width)));
views.get("seekbar1").vw.setTop((int)((0.185 * height)));
views.get("seekbar1").vw.setHeight((int)((0.085 * height)));
views.get("seekbar2").vw.setWidth((int)((0.48 * width)));
views.get("seekbar2").vw.setLeft((int)((0.12 * width)));
views.get("seekbar2").vw.setTop((int)((0.325 * height)));
views.get("seekbar2").vw.setHeight((int)((0.085 * height)));
// Width and height both use the width, keeping these labels square; at width 480 each is 43
// pixels, at x 9.
views.get("label8").vw.setWidth((int)((0.09 * width)));
views.get("label8").vw.setHeight((int)((0.09 * width)));
views.get("label8").vw.setLeft((int)((0.02 * width)));
views.get("label8").vw.setTop((int)((0.185 * height)));
views.get("label9").vw.setWidth((int)((0.09 * width)));
views.get("label9").vw.setHeight((int)((0.09 * width)));
views.get("label9").vw.setLeft((int)((0.02 * width)));
views.get("label9").vw.setTop((int)((0.325 * height)));
views.get("spinner1").vw.setWidth((int)((0.48 * width)));
views.get("spinner1").vw.setLeft((int)((0.12 * width)));
views.get("spinner1").vw.setTop((int)((0.465 * height)));
views.get("spinner1").vw.setHeight((int)((0.08 * height)));
views.get("spinner2").vw.setWidth((int)((0.48 * width)));
views.get("spinner2").vw.setLeft((int)((0.12 * width)));
views.get("spinner2").vw.setTop((int)((0.595 * height)));
views.get("spinner2").vw.setHeight((int)((0.08 * height)));
// button1 spans the middle half of the width from 85% to 97% of the height; button6 uses the same
// box raised to 70%.
views.get("button1").vw.setWidth((int)((0.5 * width)));
views.get("button1").vw.setHeight((int)((0.12 * height)));
views.get("button1").vw.setLeft((int)((0.25 * width)));
views.get("button1").vw.setTop((int)((0.85 * height)));
views.get("button6").vw.setWidth((int)((0.5 * width)));
views.get("button6").vw.setHeight((int)((0.12 * height)));
views.get("button6").vw.setLeft((int)((0.25 * width)));
views.get("button6").vw.setTop((int)((0.7 * height)));
}
}
