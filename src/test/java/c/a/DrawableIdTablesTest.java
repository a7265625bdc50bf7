/*
 * Reads every public static int field of five tables and checks that the name-to-value mapping is
 * one-to-one across all of them.
 */
package c.a;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class DrawableIdTablesTest {

	@Test
	public void eachNameHasOneIdInEveryTableAndEachIdOneName() throws Exception {
		Class<?>[] tables = {DrawableIds.class, c.a.m.MiscDrawableIds.class, d.a.Drawables.class,
				e.i.a.b.DrawableIds.class, i.a.a.a.DrawableIdsAlt.class};
		Map<String, Integer> idByName = new HashMap<>();
		Map<Integer, String> nameById = new HashMap<>();
		for (Class<?> table : tables) {
			for (Field field : table.getFields()) {
				String name = field.getName();
				int id = field.getInt(null);
				// getOrDefault falls back to the current value, so only a clash with an earlier
				// entry fails: x=5 then x=7 fails, and x=5 twice passes.
				assertEquals(table.getName() + "." + name, idByName.getOrDefault(name, id), (Integer) id);
				assertEquals(table.getName() + "." + name, nameById.getOrDefault(id, name), name);
				idByName.put(name, id);
				nameById.put(id, name);
			}
		}
	}
}
