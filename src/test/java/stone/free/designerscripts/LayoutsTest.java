/*
 * Checks that the layout method of each of three classes, looked up by name, rescales two views to
 * 0.3 of their starting geometry.
 */
package stone.free.designerscripts;

import static org.junit.Assert.assertArrayEquals;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;
import java.util.Map;
import org.junit.Test;

public class LayoutsTest {
	@Test
	public void eachLayoutScalesAllViewsByPointThree() throws Exception {
		for (String layout : new String[] { "lay1", "lay2", "pan200" }) {
			LayoutBuilder.setScaleRate(2);
			Map<String, ViewWrapperAndAnchor> views = Map.of("a", new ViewWrapperAndAnchor(10, 20, 100, 50),
					"b", new ViewWrapperAndAnchor(10, 20, 100, 50));
			Class.forName("stone.free.designerscripts.LS_" + layout).getDeclaredMethods()[0]
					.invoke(null, null, null, null, null, views, 0, 0, 1f);
			for (ViewWrapperAndAnchor v : views.values())
				assertArrayEquals(layout, new int[] { 3, 6, 30, 15 }, new int[] { v.left, v.top, v.width, v.height });
		}
	}
}
