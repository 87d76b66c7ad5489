/*
 * Uses reflection to check that no two LayoutIds constants share a value, and that each
 * SupportLayoutIds constant is not a design_ name and equals the LayoutIds constant of the same
 * name. Both tests read constants through ids.
 */
package app.resource;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import app.resource.support.SupportLayoutIds;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

/** Checks the rules that the comments of LayoutIds and SupportLayoutIds state. */
public class LayoutIdsTest {
  @Test
  public void noTwoLayoutIdsShareAValue() throws IllegalAccessException {
    Map<Integer, String> byValue = new HashMap<>();
    for (Map.Entry<String, Integer> id : ids(LayoutIds.class).entrySet()) {
      // put returns the name that held this value before, so a non-null result marks a duplicate.
      String other = byValue.put(id.getValue(), id.getKey());
      assertNull(id.getKey() + " shares its value with " + other, other);
    }
  }

  @Test
  public void supportLayoutIdsKeepTheirLayoutIdsValues() throws IllegalAccessException {
    Map<String, Integer> layoutIds = ids(LayoutIds.class);
    for (Map.Entry<String, Integer> id : ids(SupportLayoutIds.class).entrySet()) {
      assertFalse(id.getKey() + " is a design_ name", id.getKey().startsWith("design_"));
      // A name missing from LayoutIds gives null here, so the assertion fails.
      assertEquals(id.getKey(), layoutIds.get(id.getKey()), id.getValue());
    }
  }

  /** Reads the public static int fields that {@code type} declares, by name. */
  private static Map<String, Integer> ids(Class<?> type) throws IllegalAccessException {
    Map<String, Integer> ids = new HashMap<>();
    for (Field field : type.getDeclaredFields()) {
      int modifiers = field.getModifiers();
      if (Modifier.isPublic(modifiers)
          && Modifier.isStatic(modifiers)
          && field.getType() == int.class) {
        // The null receiver works because only static fields reach this line.
        ids.put(field.getName(), field.getInt(null));
      }
    }
    return ids;
  }
}
