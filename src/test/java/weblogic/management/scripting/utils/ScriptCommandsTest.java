package weblogic.management.scripting.utils;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

/**
 * Checks the public int constants of {@link ScriptCommands}, read through reflection, against the
 * rules that the class's comments give.
 */
public class ScriptCommandsTest {

  /** The fields that hold group ids rather than command or variable codes. */
  private static final List<String> GROUP_IDS = List.of("BROWSECOMMAND", "LIFECYCLECOMMAND",
      "EDITCOMMAND", "DEPLOYMENTCOMMAND", "INFORMATIONCOMMAND", "MISCELLANEOUS_COMMAND_INT",
      "CONTROLCOMMAND", "DIAGNOSTIC_COMMAND_INT", "VARIABLE_COMMAND_INT", "TREES_COMMAND_INT",
      "NODEMANAGER_COMMAND_INT", "COMMON_COMMAND_INT", "OFFLINE_INT", "ONLINE_INT",
      "STOREADMIN_INT");

  /** The code ranges, both ends included, that the class's comments give for its groups. */
  private static final int[][] RANGES = {{101, 121}, {201, 215}, {301, 333}, {401, 424},
      {501, 529}, {601, 610}, {701, 706}, {901, 923}, {1001, 1019}, {2001, 2019}, {3001, 3008}};

  /** Every public int constant, by name. */
  private static Map<String, Integer> ints() throws IllegalAccessException {
    Map<String, Integer> ints = new LinkedHashMap<>();
    for (Field field : ScriptCommands.class.getFields()) {
      if (field.getType() == int.class) {
        ints.put(field.getName(), field.getInt(null));
      }
    }
    return ints;
  }

  /** The command and variable codes: every int constant but the group ids and CUSTOM_START_INT. */
  private static Map<String, Integer> codes() throws IllegalAccessException {
    Map<String, Integer> codes = ints();
    codes.keySet().removeAll(GROUP_IDS);
    codes.remove("CUSTOM_START_INT");
    return codes;
  }

  private static void assertDistinct(Map<String, Integer> values) {
    Map<Integer, String> seen = new HashMap<>();
    values.forEach((name, value) ->
        assertNull(name + " repeats the value " + value + " of", seen.put(value, name)));
  }

  @Test
  public void codesAreDistinctAndInsideTheRangesOfTheirGroups() throws Exception {
    Map<String, Integer> codes = codes();
    assertDistinct(codes);
    codes.forEach((name, code) -> {
      boolean inside = false;
      for (int[] range : RANGES) {
        inside |= code >= range[0] && code <= range[1];
      }
      assertTrue(name + " = " + code + " lies outside every group's range", inside);
    });
  }

  @Test
  public void groupIdsAreDistinct() throws Exception {
    Map<String, Integer> groupIds = new LinkedHashMap<>();
    for (String name : GROUP_IDS) {
      groupIds.put(name, ScriptCommands.class.getField(name).getInt(null));
    }
    assertDistinct(groupIds);
  }

  @Test
  public void customStartEqualsNoOtherValue() throws Exception {
    Map<String, Integer> others = ints();
    others.remove("CUSTOM_START_INT");
    assertFalse(others.containsValue(ScriptCommands.CUSTOM_START_INT));
  }

  /**
   * A diagnostics code is an X_INT code whose text is a String constant named X_STR; no two share
   * a text.
   */
  @Test
  public void diagnosticCodesFollowTheirGroupBase() throws Exception {
    int base = ScriptCommands.DIAGNOSTIC_COMMAND_INT * 50;
    Set<Object> texts = new HashSet<>();
    for (Map.Entry<String, Integer> code : codes().entrySet()) {
      String text = code.getKey().replaceFirst("_INT$", "_STR");
      Field field;
      try {
        field = ScriptCommands.class.getField(text);
      } catch (NoSuchFieldException notDiagnostic) {
        continue;
      }
      if (field.getType() != String.class) {
        continue;
      }
      int n = code.getValue() - base;
      assertTrue(code.getKey() + " is not " + base + " + n with n from 1 to 100", n >= 1 && n <= 100);
      Object value = field.get(null);
      assertTrue(text + " repeats the text \"" + value + "\"", texts.add(value));
    }
    assertFalse("no diagnostics code found", texts.isEmpty());
  }
}
