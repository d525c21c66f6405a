import static weblogic.management.scripting.utils.ScriptCommands.*;

/**
 * Prints the code, group name and group id of each command name given on the command line, one
 * command of each group, all read from the constants of ScriptCommands.
 *
 * <p>Run after the build: {@code java -cp target/classes example/CommandLookup.java cd ls}
 */
public class CommandLookup {

  public static void main(String[] args) {
    for (String name : args) {
      switch (name) {
        case CD -> print(name, CD_INT, BROWSECOMMANDSTR, BROWSECOMMAND);
        case SHUTDOWN -> print(name, SHUTDOWN_INT, LIFECYCLECOMMANDSTR, LIFECYCLECOMMAND);
        case START_EDIT -> print(name, START_EDIT_INT, EDITSCOMMANDSTR, EDITCOMMAND);
        case DEPLOY -> print(name, DEPLOY_INT, DEPLOYMENTCOMMANDSTR, DEPLOYMENTCOMMAND);
        case LS -> print(name, LS_INT, INFORMATIONCOMMANDSTR, INFORMATIONCOMMAND);
        case CONFIGTOSCRIPT ->
            print(name, CONFIGTOSCRIPT_INT, MISCELLANEOUS_COMMAND, MISCELLANEOUS_COMMAND_INT);
        case CONNECT -> print(name, CONNECT_INT, CONTROLCOMMANDSTR, CONTROLCOMMAND);
        case EXPORT_DIAGNOSTIC_DATA_STR ->
            print(name, EXPORT_DIAGNOSTIC_DATA_INT, DIAGNOSTIC_COMMAND_STR, DIAGNOSTIC_COMMAND_INT);
        case CMO -> print(name, CMO_INT, VARIABLECOMMANDSTR, VARIABLE_COMMAND_INT);
        case NM_CONNECT -> print(name, NM_CONNECT_INT, NODEMANAGER_COMMAND, NODEMANAGER_COMMAND_INT);
        case OPENFILESTORE -> print(name, OPENFILESTORE_INT, STOREADMIN_STR, STOREADMIN_INT);
        default -> System.out.println(name + ": not a command this example knows");
      }
    }
  }

  private static void print(String name, int code, String group, int groupId) {
    System.out.println(name + " = " + code + " in group " + group + " (" + groupId + ")");
  }
}
