/*
 * Tests run LS_main and LS_set on a 480 by 800 screen at scale 1 and check the left, top, width
 * and height each script writes into the stub holders. The scale rate lives in a static field of
 * LayoutBuilder, so it is shared between tests and can carry over from one to the next.
 */
package ir.lanmedex.ghodrat.designerscripts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

import org.junit.Test;

public class LayoutScriptsTest {
    /**
     * Every view LS_set looks up; leaving one out makes the script throw, as the last test shows.
     */
    private static final String[] SET_VIEWS = {"panel1", "imageview1", "label1", "label2", "label3",
            "label4", "label5", "label8", "label9", "seekbar1", "seekbar2", "spinner1", "spinner2",
            "button1", "button5", "button6"};

    /**
     * Builds fresh holders per test, because the script overwrites their fields in place.
     */
    private static LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views(String... names) {
        LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = new LinkedHashMap<>();
        for (String name : names) {
            views.put(name, new LayoutBuilder.ViewWrapperAndAnchor());
        }
        return views;
    }

    private static void assertPlaced(LayoutBuilder.ViewWrapperAndAnchor view, int left, int top, int width, int height) {
        assertEquals(left, view.vw.left);
        assertEquals(top, view.vw.top);
        assertEquals(width, view.vw.width);
        assertEquals(height, view.vw.height);
    }

    @Test
    public void mainPlacesTheListUnderTheTopBand() {
        LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = views("listview1");
        // Resetting to 0 first makes the later 0.3 check prove that this script set the rate, not
        // an earlier test.
        LayoutBuilder.setScaleRate(0);
        LS_main.LS_general(views, 480, 800, 1f);
        // The list fills everything below an 80-pixel band: 80 + 720 = 800 tall and the full 480
        // wide.
        assertPlaced(views.get("listview1"), 0, 80, 480, 720);
        assertEquals(0.3, LayoutBuilder.getScaleRate(), 0);
    }

    @Test
    public void setPlacesEachViewByItsRule() {
        LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = views(SET_VIEWS);
        LS_set.LS_general(views, 480, 800, 1f);
        assertEquals(57, views.get("imageview1").vw.height);
        assertEquals(68, views.get("seekbar2").vw.height);
        assertPlaced(views.get("label8"), 9, 148, 43, 43);
        // Centred at half width: 120 + 240 + 120 = 480.
        assertEquals(120, views.get("button1").vw.left);
        assertEquals(240, views.get("button1").vw.width);
    }

    @Test
    public void setKeepsTheSecondRowsClearOfTheOnesAbove() {
        LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = views(SET_VIEWS);
        LS_set.LS_general(views, 480, 800, 1f);
        // Checks only that each row starts at or below the bottom of the row above, not exact
        // positions.
        assertTrue(views.get("spinner1").vw.top >= views.get("seekbar2").vw.top + views.get("seekbar2").vw.height);
        assertTrue(views.get("label4").vw.top >= views.get("label3").vw.top + views.get("label3").vw.height);
    }

    @Test(expected = NullPointerException.class)
    public void setThrowsWhenAViewIsMissing() {
        // Only two of the views are given, so the script gets null for another and dereferences
        // it.
        LS_set.LS_general(views("panel1", "imageview1"), 480, 800, 1f);
    }
}
