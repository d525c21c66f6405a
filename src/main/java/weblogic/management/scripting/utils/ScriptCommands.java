/*
 * Defines the names and integer codes of scripting commands, command groups and shell variables as
 * public static final constants, with no methods and no mutable state. Most entries pair a String
 * constant holding a name with an int constant holding its code, declared next to each other.
 * Group codes run from 11 to 25. Most groups give their members codes in a band of their own, such
 * as 101 to 121 for browse, 901 to 923 for diagnostics and 3001 to 3008 for store admin. Every
 * integer code in the class is distinct, and nothing here depends on call order.
 */
package weblogic.management.scripting.utils;

/**
 * The class is final, so it cannot be extended, and it holds only constant fields. Every field is
 * a static final primitive or String set from a constant expression, so the Java compiler copies
 * each value into every class that reads it. A changed value therefore takes effect in those
 * classes only after they are recompiled as well.
 */
public final class ScriptCommands {

  // Subcommand groups.
  public static final int BROWSECOMMAND = 11;




  /**
   * Names the browse group, whose int code BROWSECOMMAND is 11. Group codes climb one per group
   * from here up to STOREADMIN_INT at 25. The browse members that follow take codes in the band
   * 101 to 121.
   */
  public static final String BROWSECOMMANDSTR = "browse";

  /**
   * A name and its code are tied only by position and by the shared field-name prefix, as with CD
   * and CD_INT. Nothing in the code links them, so renaming or renumbering one of a pair leaves
   * the other unchanged. The deeper indentation of the code lines has no effect in Java.
   */
  public static final String CD = "cd";
    public static final int CD_INT = 101;

  public static final String CONFIG = "config";
    public static final int CONFIG_INT = 106;

  /**
   * RUNTIME holds "runtime" and takes 107, one above CONFIG_INT at 106.
   */
  public static final String RUNTIME = "runtime";
    public static final int RUNTIME_INT = 107;

  public final static String PROMPT = "prompt";
    public final static int PROMPT_INT = 104;

  public static final String PWD = "pwd";
    public static final int PWD_INT = 105;

  public static final String ADMINCONFIG = "adminconfig";
    public static final int ADMINCONFIG_INT = 108;

  public static final String CUSTOM = "custom";
    public static final int CUSTOM_INT = 109;

  /**
   * From here the field names and string values differ: CONFIG_RUNTIME holds "serverConfig",
   * RUNTIME_RUNTIME holds "serverRuntime" and CONFIG_DOMAIN_RUNTIME holds "domainConfig". A search
   * for the text a user types must therefore use the value, not the field name.
   */
  public static final String CONFIG_RUNTIME = "serverConfig";
    public static final int CONFIG_RUNTIME_INT = 110;

  public static final String RUNTIME_RUNTIME = "serverRuntime";
    public static final int RUNTIME_RUNTIME_INT = 111;

  public static final String RUNTIME_DOMAIN_RUNTIME = "domainRuntime";
    public static final int RUNTIME_DOMAIN_RUNTIME_INT = 112;

  public static final String CONFIG_DOMAIN_RUNTIME = "domainConfig";
    public static final int CONFIG_DOMAIN_RUNTIME_INT = 113;

  public static final String JNDI = "jndi";
    public static final int JNDI_INT = 114;

  /**
   * CONFIG_EDIT holds "edit", a different string from "editing" in EDITSCOMMANDSTR. Its code 115
   * lies in the browse band, not the 3xx editing band.
   */
  public static final String CONFIG_EDIT = "edit";
    public static final int CONFIG_EDIT_INT = 115;

  public static final String JSR77 = "jsr77";
    public static final int JSR77_INT = 116;
  
  public static final String CURRENT_TREE = "currentTree";
  	public static final int CURRENT_TREE_INT = 117;
  	
  public static final String FIND_SERVICE = "findService";
  	public static final int FIND_SERVICE_INT = 118;
  	
  public static final String DOMAIN_CUSTOM = "domainCustom";
    public static final int DOMAIN_CUSTOM_INT = 119;
    
  public static final String EDIT_CUSTOM = "editCustom";
    public static final int EDIT_CUSTOM_INT = 120;


    /**
     * Here the int code comes before its name, the reverse of the pairs above. At 121 it is the
     * highest browse code, so the next free value inside the 1xx band is 122.
     */
    public static final int MIGRATE_RESOURCEGROUP_INT = 121;
    public static final String MIGRATE_RESOURCEGROUP = "migrateResourceGroup";
    

  // Subcommand groups.
  public static final int LIFECYCLECOMMAND = 12;
  /**
   * Names the lifecycle group, whose int code LIFECYCLECOMMAND is 12, one above browse. Its
   * commands take codes in the 2xx band, from SHUTDOWN_INT at 201 to SCALEDOWN_INT at 215.
   */
  public static final String LIFECYCLECOMMANDSTR = "lifecycle";

  public static final String SHUTDOWN = "shutdown";
  public static final int SHUTDOWN_INT = 201;

  /**
   * Lifecycle codes are not contiguous. After SHUTDOWN_INT at 201 comes RESUME_INT at 205, then
   * 207 onward.
   */
  public static final String RESUME = "resume";
  public static final int RESUME_INT = 205;

  public static final String MIGRATE = "migrate";
  public static final int MIGRATE_INT = 207;

  public static final String START = "start";
  public static final int START_INT = 208;

  public static final String SUSPEND = "suspend";
  public static final int SUSPEND_INT = 209;

  public static final String START_SERVER = "startServer";
  public static final int START_SERVER_INT = 210;

  public static final String MIGRATE_SERVER = "migrateServer";
  public static final int MIGRATE_SERVER_INT = 211;

  public static final String MIGRATE_ALL = "migrateAll";
  public static final int MIGRATE_ALL_INT = 212;

  public static final String SOFT_RESTART = "softRestart";
  public static final int SOFT_RESTART_INT = 213;

    /**
     * scaleUp and scaleDown take 214 and 215, continuing the lifecycle band after softRestart at
     * 213.
     */
    public static final String SCALEUP = "scaleUp"; 
    public static final int SCALEUP_INT = 214; 
    public static final String SCALEDOWN = "scaleDown"; 
    public static final int SCALEDOWN_INT = 215; 


  // Subcommand groups.
  public static final int EDITCOMMAND = 13;
  /**
   * Names the editing group, whose code EDITCOMMAND is 13, so its command codes sit in the 3xx
   * band from 301 to 333. Declaration order does not follow code order: CREATE_INT at 311 and
   * DELETE_INT at 312 come before the entries for 308 to 310. Check the whole block, not only its
   * last line, before choosing a new number; 333 is the highest.
   */
  public static final String EDITSCOMMANDSTR = "editing";

  public static final int EDIT_INT = 301;
  public static final String UNDO = "undo";
  public static final int UNDO_INT = 302;
  public static final String SAVE = "save";
  public static final int SAVE_INT = 303;
  public static final String ACTIVATE = "activate";
  public static final int ACTIVATE_INT = 304;
  public static final String GET = "get";
  public static final int GET_INT = 305;
  public static final String SET = "set";
  public static final int SET_INT = 306;
  public static final String INVOKE = "invoke";
  public static final int INVOKE_INT = 307;
  public static final String CREATE = "create";
  public static final int CREATE_INT = 311;
  public static final String DELETE = "delete";
  public static final int DELETE_INT = 312;
  public static final String GET_TYPE_SERVICE = "getTypeService";
  public static final int GET_TYPE_SERVICE_INT = 308;
  public static final String GET_ACTIVATION_TASK = "getActivationTask";
  public static final int GET_ACTIVATION_TASK_INT = 309;
  public static final String GET_CONFIGURATION_MANAGER = "getConfigurationManager";
  public static final int GET_CONFIGURATION_MANAGER_INT = 310;
  public static final String START_EDIT = "startEdit";
  public static final int START_EDIT_INT = 313;
  public static final String STOP_EDIT = "stopEdit";
  public static final int STOP_EDIT_INT = 314;
  public static final String CANCEL_EDIT = "cancelEdit";
  public static final int CANCEL_EDIT_INT = 315;
  public static final String SHOW_CHANGES = "showChanges";
  public static final int SHOW_CHANGES_INT = 316;
  public static final String VALIDATE = "validate";
  public static final int VALIDATE_INT = 317;
  public static final String GET_MBEAN = "getMBean";
  public static final int GET_MBEAN_INT = 318;
  public static final String IS_RESTART_REQUIRED = "isRestartRequired";
  public static final int IS_RESTART_REQUIRED_INT = 319;
  public static final String SET_ENCRYPTED = "setEncrypted";
  public static final int SET_ENCRYPTED_INT = 320;
  public static final String ENCRYPT = "encrypt";
  public static final int ENCRYPT_INT = 321;
  public static final String DECRYPT = "decrypt";
  public static final int DECRYPT_INT = 322;
  public static final String MAKE_PROPERTIES_OBJECT = "makePropertiesObject";
  public static final int MAKE_PROPERTIES_INT = 323;
  public static final String MAKE_ARRAY_OBJECT = "makeArrayObject";
  public static final int MAKE_ARRAY_OBJECT_INT = 324;
  public static final String RESYNC = "resync";
  public static final int RESYNC_INT = 325;
  public static final String RESYNC_ALL = "resyncAll";
  public static final int RESYNC_ALL_INT = 326;
  public static final String PULL_COMP_CHANGES = "pullComponentChanges";
  public static final int PULL_COMP_CHANGES_INT = 327;
  public static final String SHOW_COMP_CHANGES = "showComponentChanges";
  public static final int SHOW_COMP_CHANGES_INT = 328;
  public static final String ENABLE_OVERWRITE_COMPONENT_CHANGES = "enableOverwriteComponentChanges";
  /**
   * This code sits beside the string ENABLE_OVERWRITE_COMPONENT_CHANGES, although the two field
   * names share no prefix. The pairing rests only on position, so look this one up by the value
   * 329.
   */
  public static final int FORCE_OVERRIDE_INT = 329;
  /**
   * The edit session commands take 330 to 332, in the same order as their declarations, and
   * RESOLVE_INT follows at 333.
   */
  public static final String CREATE_EDIT_SESSION = "createEditSession";
  public static final int CREATE_EDIT_SESSION_INT = 330;
  public static final String DESTROY_EDIT_SESSION = "destroyEditSession";
  public static final int DESTROY_EDIT_SESSION_INT = 331;
  public static final String SHOW_EDIT_SESSION = "showEditSession";
  public static final int SHOW_EDIT_SESSION_INT = 332;
  public static final String RESOLVE = "resolve";
  public static final int RESOLVE_INT = 333;  
  
  
  
  /**
   * The deployment group's own code is 14. Its commands use the 4xx band, from DEPLOY_INT at 401
   * through APPEND_TO_EXTENSION_LOADER_INT at 411.
   */
  public static final int DEPLOYMENTCOMMAND = 14;
  public static final String DEPLOYMENTCOMMANDSTR = "deployment";
  public static final String DEPLOY = "deploy";
  public static final int DEPLOY_INT = 401;
  public static final String UNDEPLOY = "undeploy";
  public static final int UNDEPLOY_INT = 402;
  public static final String REDEPLOY = "redeploy";
  public static final int REDEPLOY_INT = 403;
  public static final String LOAD_APPLICATION = "loadApplication";
  public static final int LOAD_APPLICATION_INT = 404;
  public static final String DISTRIBUTE_APPLICATION = "distributeApplication";
  public static final int DISTRIBUTE_APPLICATION_INT = 405;
  public static final String START_APPLICATION = "startApplication";
  public static final int START_APPLICATION_INT = 406;
  public static final String STOP_APPLICATION = "stopApplication";
  public static final int STOP_APPLICATION_INT = 407;
  public static final String UPDATE_APPLICATION = "updateApplication";
  public static final int UPDATE_APPLICATION_INT = 408;
  public static final String GET_WLDM = "getWLDM";
  public static final int GET_WLDM_INT = 409;
  public static final String LIST_APPLICATIONS = "listApplications";
  public static final int LIST_APPLICATIONS_INT = 410;
  public static final String APPEND_TO_EXTENSION_LOADER = "appendToExtensionLoader";
  public static final int APPEND_TO_EXTENSION_LOADER_INT = 411;

  /**
   * The rollout and rolling-restart commands start a second run at 420 and end at 424. No code in
   * this class falls between 412 and 419.
   */
  public static final String ROLLOUT_UPDATE = "rolloutUpdate";
  public static final int ROLLOUT_UPDATE_INT = 420;
  public static final String ROLLOUT_ORACLE_HOME = "rolloutOracleHome";
  public static final int ROLLOUT_ORACLE_HOME_INT = 421;
  public static final String ROLLOUT_JAVA_HOME = "rolloutJavaHome";
  public static final int ROLLOUT_JAVA_HOME_INT = 422;
  public static final String ROLLOUT_APPLICATIONS = "rolloutApplications";
  public static final int ROLLOUT_APPLICATIONS_INT = 423;
  public static final String ROLLING_RESTART = "rollingRestart";
  public static final int ROLLING_RESTART_INT = 424;
  
  /**
   * The information group's code is 15. Its commands run through the 5xx band without a break,
   * from HELP_INT at 501 to PROGRESS_COMMAND_INT at 529.
   */
  public static final int INFORMATIONCOMMAND = 15;
  public static final String INFORMATIONCOMMANDSTR = "information";
  public static final String HELP = "help";
  public static final int HELP_INT = 501;
  public static final String LS = "ls";
  public static final int LS_INT = 502;
  public static final String STATE = "state";
  public static final int STATE_INT = 503;
  public static final String SHOWMBI = "showMbi";
  public static final int SHOWMBI_INT = 504;
  public static final String DUMPVARIABLES = "dumpVariables";
  public static final int DUMPVARIABLES_INT = 505;
  public static final String DEBUG = "debug";
  public static final int DEBUG_INT = 506;
  public static final String DUMPSTACK = "dumpStack";
  public static final int DUMPSTACK_INT = 507;
  public static final String STARTRECORDING = "startRecording";
  public static final int STARTRECORDING_INT = 508;
  public static final String STOPRECORDING = "stopRecording";
  public static final int STOPRECORDING_INT = 509;
  public static final String WRITEINIFILE = "writeInifile";
  public static final int WRITEINIFILE_INT = 510;
  public static final String RESET = "reset";
  public static final int RESET_INT = 511;
  public static final String EASESYNTAX = "easeSyntax";
  public static final int EASESYNTAX_INT = 512;
  public static final String MAN = "man";
  public static final int MAN_INT = 513;
  public static final String FIND = "find";
  public static final int FIND_INT = 514;
  /**
   * From here to the end of this group, each int code is declared above its name, the reverse of
   * the lines before. Each pair still shares a prefix, though the value can differ from the field
   * name, as with LIST_CHILDREN_TYPES holding "listChildTypes".
   */
  public static final int LIST_CHILDREN_TYPES_INT = 515;
  public static final String LIST_CHILDREN_TYPES = "listChildTypes";
  public static final int GET_MBI_INT = 516;
  public static final String GET_MBI = "getMBI";
  public static final int THREAD_DUMP_INT = 517;
  public static final String THREAD_DUMP = "threadDump";
  public static final int PING_INT = 518;
  public static final String PING = "ping";
  public static final int GET_CONFIG_MANAGER_INT = 519;
  public static final String GET_CONFIG_MANAGER = "getConfigManager";
  public static final int ADD_LISTENER_INT = 520;
  public static final String ADD_LISTENER = "addListener";
  public static final int REMOVE_LISTENER_INT = 521;
  public static final String REMOVE_LISTENER = "removeListener";
  public static final int SHOW_LISTENERS_INT = 522;
  public static final String SHOW_LISTENERS = "showListeners";
  public static final int EXEC_FILE_INT = 523;
  public static final String EXEC_FILE = "execfile";
  public static final int LOOKUP_INT = 524;
  public static final String LOOKUP = "lookup";
  public static final int VIEW_MBEAN_INT = 525;
  public static final String VIEW_MBEAN = "viewMBean";
  public static final int GET_PATH_INT = 526;
  public static final String GET_PATH = "getPath";
  public static final int ADD_HELP_COMMAND_GROUP_INT = 527;
  public static final String ADD_HELP_COMMAND_GROUP = "addHelpCommandGroup";
  public static final int ADD_HELP_COMMAND_INT = 528;
  public static final String ADD_HELP_COMMAND = "addHelpCommand";
  public static final int PROGRESS_COMMAND_INT = 529;
  public static final String PROGRESS_COMMAND = "progress";

  



  /**
   * The miscellaneous group's code is 16. Its commands take the 6xx band, from CONFIGTOSCRIPT_INT
   * at 601 to UPLOAD_USER_FILE_WAIT_INT at 610.
   */
  public final static int MISCELLANEOUS_COMMAND_INT = 16;
  public final static String MISCELLANEOUS_COMMAND = "miscellaneous";

  public static final String CONFIGTOSCRIPT = "configToScript";
    public static final int CONFIGTOSCRIPT_INT = 601;
  public static final String GETTARGET = "getTarget";
    public static final int GETTARGET_INT = 602;
  public static final String GETTARGETARRAY = "getTargetArray";
    public static final int GETTARGETARRAY_INT = 603;
  public static final String LOADPROPERTIES = "loadProperties";
    public static final int LOADPROPERTIES_INT = 604;
  public static final String MONITORATTRIBUTE = "monitorAttribute";
    public static final int MONITORATTRIBUTE_INT = 605;
  public static final String STOPALLMONITORS = "stopAllMonitors";
    public static final int STOPALLMONITORS_INT = 606;
  public static final String STOPMONITOR = "stopMonitor";
    public static final int STOPMONITOR_INT = 607;
  public static final String SHOWMONITOR = "showMonitor";
    public static final int SHOWMONITOR_INT = 608;
  public static final String UPLOAD_USER_FILE_WAIT = "uploadUserFileWait";
    public static final int UPLOAD_USER_FILE_WAIT_INT = 610;
  public static final String ALL = "all";

  // Subcommand groups.
  public static final int CONTROLCOMMAND = 17;
  /**
   * Names the control group, whose code CONTROLCOMMAND is 17. Its commands use 701 to 706, from
   * connect through stopRedirect.
   */
  public static final String CONTROLCOMMANDSTR = "control";
  public static final String CONNECT = "connect";
  public static final int CONNECT_INT = 701;
  public static final String DISCONNECT = "disconnect";
  public static final int DISCONNECT_INT = 702;
  public static final String EXIT = "exit";
  public static final int EXIT_INT = 703;
  public static final String STOREUSERCONFIG = "storeUserConfig";
  public static final int STOREUSERCONFIG_INT = 704;
  public static final String REDIRECT = "redirect";
  public static final int REDIRECT_INT = 705;
  public static final String STOP_REDIRECT = "stopRedirect";
  public static final int STOP_REDIRECT_INT = 706;

  // Subcommand group.
  public static final int DIAGNOSTIC_COMMAND_INT = 18;
  /**
   * Names the diagnostics group, whose code 18 also serves as the multiplier base for every
   * diagnostics command code below.
   */
  public static final String DIAGNOSTIC_COMMAND_STR = "diagnostics";

  // Diagnostics sub command group.
  public static final int EXPORT_DIAGNOSTIC_DATA_INT = DIAGNOSTIC_COMMAND_INT * 50 + 1;
  public static final String EXPORT_DIAGNOSTIC_DATA_STR = "exportDiagnosticData";
  /**
   * Diagnostics codes are computed as DIAGNOSTIC_COMMAND_INT * 50 + n, which stays a compile-time
   * constant. With 18 the base is 900, so the first code is 901, this one 902, and
   * DUMP_DIAGNOSTIC_DATA_INT (n = 9) is 909. Changing the group code moves all of them. At 20 the
   * base would be 1000, making the first code 1001, equal to CMO_INT.
   */
  public static final int EXPORT_DIAGNOSTIC_DATA_FROM_SERVER_INT = DIAGNOSTIC_COMMAND_INT * 50 + 2;
  public static final String EXPORT_DIAGNOSTIC_DATA_FROM_SERVER_STR = "exportDiagnosticDataFromServer";
  public static final int GET_AVAILABLE_CAPTURED_IMAGES_INT = DIAGNOSTIC_COMMAND_INT * 50 + 3;
  public static final String GET_AVAILABLE_CAPTURED_IMAGES_STR = "getAvailableCapturedImages";
  public static final String PURGE_CAPTURED_IMAGES_STR = "purgeCapturedImages";
  public static final int SAVE_DIAGNOSTIC_IMAGE_FILE_INT = DIAGNOSTIC_COMMAND_INT * 50 + 4;
  public static final String SAVE_DIAGNOSTIC_IMAGE_FILE_STR = "saveDiagnosticImageCaptureFile";
  public static final int SAVE_DIAGNOSTIC_IMAGE_CAPTURE_ENTRY_INT = DIAGNOSTIC_COMMAND_INT * 50 + 5;
  public static final String SAVE_DIAGNOSTIC_IMAGE_CAPTURE_ENTRY_STR = "saveDiagnosticImageCaptureEntryFile";
  public static final int LIST_SYSTEM_RESOURCE_CONTROL_INT = DIAGNOSTIC_COMMAND_INT * 50 + 6;
  public static final String LIST_SYSTEM_RESOURCE_CONTROL_STR = "listSystemResourceControls";
  public static final int ENABLE_SYSTEM_RESOURCE_INT = DIAGNOSTIC_COMMAND_INT * 50 + 7;
  public static final String ENABLE_SYSTEM_RESOURCE_STR = "enableSystemResource";
  public static final int DISABLE_SYSTEM_RESOURCE_INT = DIAGNOSTIC_COMMAND_INT * 50 + 8;
  public static final String DISABLE_SYSTEM_RESOURCE_STR = "disableSystemResource";
  public static final int DUMP_DIAGNOSTIC_DATA_INT = DIAGNOSTIC_COMMAND_INT * 50 + 9;
  public static final String DUMP_DIAGNOSTIC_DATA_STR = "dumpDiagnosticData";
  public static final int CAPTURE_AND_SAVE_DIAGNOSTIC_IMAGE_INT = DIAGNOSTIC_COMMAND_INT * 50 + 10;
  public static final String CAPTURE_AND_SAVE_DIAGNOSTIC_IMAGE_STR = "captureAndSaveDiagnosticImage";
  public static final int CREATE_SYSTEM_RESOURCE_CONTROL_INT = DIAGNOSTIC_COMMAND_INT * 50 + 11;
  public static final String CREATE_SYSTEM_RESOURCE_CONTROL_STR = "createSystemResourceControl";
  public static final int DESTROY_SYSTEM_RESOURCE_CONTROL_INT = DIAGNOSTIC_COMMAND_INT * 50 + 12;
  public static final String DESTROY_SYSTEM_RESOURCE_CONTROL_STR = "destroySystemResourceControl";
  public static final int MERGE_DIAGNOSTIC_DATA_INT = DIAGNOSTIC_COMMAND_INT * 50 + 13;
  public static final String MERGE_DIAGNOSTIC_DATA_STR = "mergeDiagnosticData";
  public static final int GET_AVAILABLE_DIAGNOSTIC_DATA_ACCESSOR_NAMES_INT = DIAGNOSTIC_COMMAND_INT * 50 + 14;
  public static final String GET_AVAILABLE_DIAGNOSTIC_DATA_ACCESSOR_NAMES_STR = "getAvailableDiagnosticDataAccessorNames";
  public static final int EXPORT_HVST_TIME_SERIES_DATA_INT = DIAGNOSTIC_COMMAND_INT * 50 + 15;
  public static final String EXPORT_HVST_TIME_SERIES_DATA_STR = "exportHarvestedTimeSeriesData";
  public static final int EXPORT_HVST_TIME_SERIES_DATA_OFFLINE_INT = DIAGNOSTIC_COMMAND_INT * 50 + 16;
  public static final String EXPORT_HVST_TIME_SERIES_DATA_OFFLINE_STR = "exportHarvestedTimeSeriesDataOffline";

  /**
   * The debug patch commands continue the same formula with n from 17 to 23, giving 917 to 923.
   * 923 is the highest diagnostics code, so the next n in this group is 24.
   */
  public static final int LIST_DEBUG_PATCHES_INT = DIAGNOSTIC_COMMAND_INT * 50 + 17;
  public static final String LIST_DEBUG_PATCHES_STR = "listDebugPatches";
  public static final int SHOW_DEBUG_PATCH_INFO_INT = DIAGNOSTIC_COMMAND_INT * 50 + 18;
  public static final String SHOW_DEBUG_PATCH_INFO_STR = "showDebugPatchInfo";
  public static final int ACTIVATE_DEBUG_PATCH_INT = DIAGNOSTIC_COMMAND_INT * 50 + 19;
  public static final String ACTIVATE_DEBUG_PATCH_STR = "activateDebugPatch";
  public static final int DEACTIVATE_DEBUG_PATCHES_INT = DIAGNOSTIC_COMMAND_INT * 50 + 20;
  public static final String DEACTIVATE_DEBUG_PATCHES_STR = "deactivateDebugPatches";
  public static final int LIST_DEBUG_PATCH_TASKS_INT = DIAGNOSTIC_COMMAND_INT * 50 + 21;
  public static final String LIST_DEBUG_PATCH_TASKS_STR = "listDebugPatchTasks";
  public static final int PURGE_DEBUG_PATCH_TASKS_INT = DIAGNOSTIC_COMMAND_INT * 50 + 22;
  public static final String PURGE_DEBUG_PATCH_TASKS_STR = "purgeDebugPatchTasks";
  public static final int DEACTIVATE_ALL_DEBUG_PATCHES_INT = DIAGNOSTIC_COMMAND_INT * 50 + 23;
  public static final String DEACTIVATE_ALL_DEBUG_PATCHES_STR = "deactivateAllDebugPatches";

  /**
   * Names the variables group, code 19. Its members, such as cmo and serverName, take codes from
   * 1001 to 1019, outside every command band.
   */
  public static final int VARIABLE_COMMAND_INT = 19;
  public static final String VARIABLECOMMANDSTR = "variables";

  /**
   * Each variable code is declared above its name, and the codes rise by one in declaration order
   * from CMO_INT at 1001.
   */
  public final static int CMO_INT = 1001;
  public final static String CMO = "cmo";
  public final static int SERVER_NAME_INT = 1002;
  public final static String SERVER_NAME = "serverName";
  public final static int DOMAIN_NAME_INT = 1003;
  public final static String DOMAIN_NAME = "domainName";
  public final static int CONNECTED_INT = 1004;
  public final static String CONNECTED = "connected";
  public final static int USERNAME_INT = 1005;
  public final static String USERNAME = "username";
  public final static int IS_ADMIN_SERVER_INT = 1006;
  public final static String IS_ADMIN_SERVER = "isAdminServer";
  public final static int VERSION_INT = 1007;
  public final static String VERSION = "version";
  public final static int RECORDING_INT = 1008;
  public final static String RECORDING = "recording";
  public final static int EXIT_ON_ERROR_INT = 1009;
  public final static String EXIT_ON_ERROR = "exitonerror";
  public final static int HOME_INT = 1010;
  public final static String HOME = "home";
  public final static int ADMIN_HOME_INT = 1011;
  public final static String ADMIN_HOME = "adminHome";
  public final static int DOMAIN_RUNTIME_SERVICE_INT = 1012;
  public final static String DOMAIN_RUNTIME_SERVICE = "domainRuntimeService";
  public final static int RUNTIME_SERVICE_INT = 1013;
  public final static String RUNTIME_SERVICE = "runtimeService";
  public final static int EDIT_SERVICE_INT = 1014;
  public final static String EDIT_SERVICE = "editService";
  public final static int CMGR_INT = 1015;
  public final static String CMGR = "cmgr";
  public final static int TYPE_SERVICE_INT = 1016;
  public final static String TYPE_SERVICE = "typeService";
  public final static int MBS_INT = 1017;
  public final static String MBS = "mbs";

  /**
   * LAST_INT holds 1018, and SCRIPT_MODE_INT at 1019 follows it, so LAST_INT is not the highest
   * variable code. The string LAST is upper case, unlike the other variable names.
   */
  public final static int LAST_INT = 1018;
  public final static String LAST = "LAST";
  public final static int SCRIPT_MODE_INT = 1019;
  public final static String SCRIPT_MODE = "scriptMode";

  /**
   * The trees group takes code 20, between the variables group at 19 and the node manager group at
   * 21. No member codes are declared with it.
   */
  public final static int TREES_COMMAND_INT = 20;
  public final static String TREES_COMMAND = "trees";
  
  // Node manager commands.
  public final static int NODEMANAGER_COMMAND_INT = 21;
  /**
   * Names the node manager group, code 21. Its commands take codes 2001 to 2019 in declaration
   * order, each int declared above its name.
   */
  public final static String NODEMANAGER_COMMAND = "nodemanager";

  /**
   * nmConnect takes 2001, the lowest node manager code. The NM_ prefix appears in both the field
   * names and most string values, as in "nmConnect".
   */
  public final static int NM_CONNECT_INT = 2001;
  public final static String NM_CONNECT = "nmConnect";

  public final static int NM_DISCONNECT_INT = 2002;
  public final static String NM_DISCONNECT = "nmDisconnect";

  public final static int NM_INT = 2003;
  public final static String NM = "nm";

  public final static int NM_ENROLL_INT = 2004;
  public final static String NM_ENROLL = "nmEnroll";

  public final static int NM_KILL_INT = 2005;
  public final static String NM_KILL = "nmKill";

  public final static int NM_SERVER_STATUS_INT = 2006;
  public final static String NM_SERVER_STATUS = "nmServerStatus";

  public final static int NM_SERVER_LOG_INT = 2007;
  public final static String NM_SERVER_LOG = "nmServerLog";

  public final static int NM_LOG_INT = 2008;
  public final static String NM_LOG = "nmLog";

  public final static int NM_VERSION_INT = 2009;
  public final static String NM_VERSION = "nmVersion";

  public final static int NM_START_INT = 2010;
  public final static String NM_START = "nmStart";

  public final static int START_NODE_MANAGER_INT = 2011;
  public final static String START_NODE_MANAGER = "startNodeManager";

  public final static int STOP_NODE_MANAGER_INT = 2012;
  public final static String STOP_NODE_MANAGER = "stopNodeManager";

  public final static int NM_GEN_BOOT_STARTUP_PROPS_INT = 2013;
  public final static String NM_GEN_BOOT_STARTUP_PROPS = "nmGenBootStartupProps";

  public final static int NM_INVOCATION_INT = 2014;
  public final static String NM_INVOCATION = "nmInvocation";

  public final static int NM_DIAGNOSTICS_INT = 2015;
  public final static String NM_DIAGNOSTICS = "nmDiagnostics";

  public final static int NM_SOFT_RESTART_INT = 2016;
  public final static String NM_SOFT_RESTART = "nmSoftRestart";

  public final static int NM_RESTART_INT = 2017;
  public final static String NM_RESTART = "nmRestart";

  public final static int NM_EXEC_SCRIPT_INT = 2018;
  public final static String NM_EXEC_SCRIPT = "nmExecScript";

  public final static int NM_PRINTTHREADDUMP_INT = 2019;
  public final static String NM_PRINTTHREADDUMP = "nmPrintThreadDump";
  // COMMON COMMANDS CAN BOTH ONLINE OR OFFLINE
  public final static int COMMON_COMMAND_INT = 22;
  /**
   * The common group, code 22, has only its own code and name here, with no member codes beside
   * it. The offline group (23) and online group (24) that follow are declared the same way.
   */
  public final static String COMMON_COMMAND = "common";

  // Command group for offline WLST.
  public final static int OFFLINE_INT = 23;
  public final static String OFFLINE_STR = "offline";

  public final static int ONLINE_INT = 24;
  public final static String ONLINE_STR = "online";

  // Store admin CLI command line interface.
    public final static int STOREADMIN_INT = 25;
  /**
   * Names the store admin group, code 25, the highest group code. Its commands take 3001 to 3008.
   * Their multiword string values are written entirely in lower case, such as "openfilestore",
   * where other groups use forms like "startServer".
   */
  public final static String STOREADMIN_STR = "storeadmin";

  public final static int OPENFILESTORE_INT = 3001;
  public final static String OPENFILESTORE = "openfilestore";
  
  public final static int OPENJDBCSTORE_INT = 3002;
  public final static String OPENJDBCSTORE = "openjdbcstore";

  public final static int CLOSESTORE_INT = 3003;
  public final static String CLOSESTORE = "closestore";

  public final static int LISTSTORE_INT = 3004;
  public final static String LISTSTORE = "liststore";

  public final static int DUMPSTORE_INT = 3005;
  public final static String DUMPSTORE = "dumpstore";

  public final static int COMPACTSTORE_INT = 3006;
  public final static String COMPACTSTORE = "compactstore";

  public final static int GETOPENSTORES_INT = 3007; 
  public final static String GETOPENSTORES = "getopenstores";

  public final static int GETSTORECONNS_INT = 3008;
  public final static String GETSTORECONNS = "getstoreconns";


  /**
   * CUSTOM_START_INT is 100. That is above every group code (11 to 25) and one below CD_INT at
   * 101, the lowest command code in the class.
   */
  public final static int CUSTOM_START_INT = 100;

}
