// Stand-in for the B4A runtime's layout host: only what the designer scripts call.
// It keeps the scale rate and each view's left, top, width and height; it lays out no real views.
package anywheresoftware.b4a.keywords;

public class LayoutBuilder {
    private static double scaleRate;

    public static void setScaleRate(double rate) {
        scaleRate = rate;
    }

    public static double getScaleRate() {
        return scaleRate;
    }

    public static class ViewWrapperAndAnchor {
        public final ViewWrapper vw = new ViewWrapper();
    }

    public static class ViewWrapper {
        public int left, top, width, height;

        public void setLeft(int value) {
            left = value;
        }

        public void setTop(int value) {
            top = value;
        }

        public void setWidth(int value) {
            width = value;
        }

        public void setHeight(int value) {
            height = value;
        }
    }
}
