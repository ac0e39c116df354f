/*
 * Sets the layout scale rate to 0.3, then hands the designer views map to LayoutBuilder for
 * scaling.
 */
package stone.free.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.Map;

public class LS_lay2 {

	public static void LS_general(anywheresoftware.b4a.BA ba,
			android.view.View rootPanel,
			anywheresoftware.b4a.keywords.LayoutValues lv,
			java.util.Map otherLayouts,
			Map<String, LayoutBuilder.ViewWrapperAndAnchor> designerViewsAndAnchors,
			int oldWidth, int oldHeight, float oldScale) throws Exception{
		// The rate is set before scaleAll runs, and nothing here reads the root panel, layout
		// values or previous dimensions.
		LayoutBuilder.setScaleRate(0.3);
		LayoutBuilder.scaleAll(designerViewsAndAnchors);
    }
}
