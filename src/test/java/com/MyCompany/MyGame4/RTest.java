/*
 * Checks under Robolectric that the generated R class matches the packaged resources. Every plain
 * id must resolve to a resource of the same type and name, and every styleable index must select
 * its named attribute. The crop layouts and crop menu must also inflate with the expected views
 * and items. All tests share one application context and its Resources.
 */
package com.MyCompany.MyGame4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.View;
import android.widget.ImageView;
import android.widget.PopupMenu;
import android.widget.ProgressBar;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

	private final Context context = RuntimeEnvironment.getApplication();
	private final Resources res = context.getResources();

	@Test
	public void everyIdNamesItsResource() throws Exception {
		for (Class<?> type : R.class.getClasses()) {
			// Styleable holds int arrays as well as index ints, so it is checked separately in the
			// next test.
			if (type == R.styleable.class)
				continue;
			for (Field f : type.getFields()) {
				int id = f.getInt(null);
				String name = type.getSimpleName() + "/" + f.getName();
				assertEquals(name, type.getSimpleName(), res.getResourceTypeName(id));
				// R field names write dots in entry names as underscores, so an entry "a.b" is
				// compared as field a_b.
				assertEquals(name, f.getName(), res.getResourceEntryName(id).replace('.', '_'));
			}
		}
		assertEquals("MyGame4", res.getString(R.string.app_name));
		assertEquals(8487000, res.getInteger(R.integer.google_play_services_version));
	}

	@Test
	public void everyStyleableIndexPointsAtItsAttribute() throws Exception {
		for (Field f : R.styleable.class.getFields()) {
			if (f.getType() != int.class)
				continue;
			// Split with limit 2 splits only at the first underscore, so a field "X_foo_bar" gives
			// array X and attribute "foo_bar".
			String[] parts = f.getName().split("_", 2);
			int[] styleable = (int[]) R.styleable.class.getField(parts[0]).get(null);
			// Each int field's value is an index into its styleable array.
			int attr = styleable[f.getInt(null)];
			assertEquals(f.getName(), "attr/" + parts[1], res.getResourceTypeName(attr) + "/" + res.getResourceEntryName(attr));
		}
	}

	@Test
	public void layoutsAndMenuHoldTheirIds() {
		LayoutInflater inflater = LayoutInflater.from(context);
		View view = inflater.inflate(R.layout.crop_image_view, null);
		assertTrue(view.findViewById(R.id.ImageView_image) instanceof ImageView);
		assertNotNull(view.findViewById(R.id.CropOverlayView));
		assertTrue(view.findViewById(R.id.CropProgressBar) instanceof ProgressBar);
		assertNotNull(inflater.inflate(R.layout.crop_image_activity, null).findViewById(R.id.cropImageView));

		// The popup is never shown; it only supplies a Menu and a MenuInflater.
		PopupMenu popup = new PopupMenu(context, view);
		Menu menu = popup.getMenu();
		popup.getMenuInflater().inflate(R.menu.crop_image_menu, menu);
		// Item order follows the menu resource: rotate first, then crop.
		assertEquals(R.id.crop_image_menu_rotate, menu.getItem(0).getItemId());
		assertEquals(res.getString(R.string.crop_image_menu_rotate_right), menu.getItem(0).getTitle());
		assertNotNull(menu.getItem(0).getIcon());
		assertEquals(R.id.crop_image_menu_crop, menu.getItem(1).getItemId());
		assertEquals(res.getString(R.string.crop_image_menu_crop), menu.getItem(1).getTitle());
	}
}
