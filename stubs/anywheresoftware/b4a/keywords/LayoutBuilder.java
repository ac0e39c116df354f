// Stand-in for the B4A runtime's class.
package anywheresoftware.b4a.keywords;

import java.util.Map;

public class LayoutBuilder {
	private static double scaleRate;

	public static void setScaleRate(double rate) {
		scaleRate = rate;
	}

	public static void scaleAll(Map<String, ViewWrapperAndAnchor> views) {
		for (ViewWrapperAndAnchor v : views.values()) {
			v.left *= scaleRate;
			v.top *= scaleRate;
			v.width *= scaleRate;
			v.height *= scaleRate;
		}
	}

	public static class ViewWrapperAndAnchor {
		public int left, top, width, height;

		public ViewWrapperAndAnchor(int left, int top, int width, int height) {
			this.left = left;
			this.top = top;
			this.width = width;
			this.height = height;
		}
	}
}
