/*
 * Runs the general layout of LS_lay1 over two sample views, then prints each view's name, left,
 * top, width and height in the unspecified order that Map.of iterates.
 */
package stone.free.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;
import java.util.Map;

public class LoadLayout {
	public static void main(String[] args) throws Exception {
		Map<String, ViewWrapperAndAnchor> views = Map.of("Button1", new ViewWrapperAndAnchor(100, 200, 300, 100),
				"Label1", new ViewWrapperAndAnchor(50, 400, 600, 80));
		LS_lay1.LS_general(null, null, null, null, views, 0, 0, 1);
		views.forEach((name, v) -> System.out.println(name + " " + v.left + " " + v.top + " " + v.width + " " + v.height));
	}
}
