/*
 * Builds the protobuf FileDescriptor for package ADBM.agent once, when the class is initialized.
 * It exposes a Descriptor and a GeneratedMessageV3.FieldAccessorTable for each of 69 top-level
 * message types. The static initializer parses the embedded serialized descriptor and resolves it
 * against the common model's descriptor. It then takes each message type by its position and pairs
 * it with the property names that reflection uses to find that message's accessors. The descriptor
 * and table fields are package-private statics read by other classes in ADBM.agent, while callers
 * elsewhere reach the whole file through getDescriptor. Extension registration adds nothing to any
 * registry.
 */
package ADBM.agent;

import ADBM.common.AdbmCommonModel;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

/**
 * A purely static holder: it is final and has a private constructor, so no instance or subclass
 * can exist. Every field is filled by the static initializer. The JVM runs that initializer once,
 * under its class-initialization lock, on the first access to any of these static fields or
 * methods, so readers in other classes see the fields already set.
 */
public final class AdbmAgentModel {
    /**
     * Empty and private, since the class has no instance state; nothing outside can construct it.
     */
    private AdbmAgentModel() {
    }

    /**
     * Empty body, so the given registry is left unchanged and calling this any number of times has
     * no effect. It takes the lite registry type so that both overloads share this one body.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Overload for the full registry type; it delegates to the lite overload, so its effect is the
     * same empty one.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        // The explicit cast is what selects the lite overload. Without it, overload resolution
        // would pick this ExtensionRegistry method again as the most specific match, and the call
        // would recurse until a StackOverflowError.
        registerAllExtensions((ExtensionRegistryLite)registry);
    }

    /**
     * Descriptor of top-level message 0, set once in the static initializer. Because it is static
     * final with no initializer, Java accepts exactly one assignment there and nowhere else. It is
     * package-private, so any class in ADBM.agent can read it but classes outside the package
     * cannot.
     */
    static final Descriptors.Descriptor internal_static_ADBM_agent_CommandRequest_descriptor;

    /**
     * Table for message 0, whose names are matched to that message's fields by position.
     * GeneratedMessageV3 turns each name into reflective getter and setter lookups only when
     * ensureFieldAccessorsInitialized binds the table to concrete message and builder classes. A
     * name with no matching method therefore fails at that first binding, not while this class
     * initializes.
     */
    static final GeneratedMessageV3.FieldAccessorTable internal_static_ADBM_agent_CommandRequest_fieldAccessorTable;

    /**
     * Message 1's descriptor. Calling getFile on it leads back to the same FileDescriptor that
     * getDescriptor returns, because it is taken from that descriptor's message list.
     */
    static final Descriptors.Descriptor internal_static_ADBM_agent_IgnoreExitCodesParam_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_ADBM_agent_IgnoreExitCodesParam_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_ADBM_agent_ApplyBackupConfigRequest_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_ADBM_agent_ApplyBackupConfigRequest_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_ADBM_agent_BackupConfigParameter_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_ADBM_agent_BackupConfigParameter_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_ADBM_agent_CreateBackupConfigFilesRequest_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_ADBM_agent_CreateBackupConfigFilesRequest_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_ADBM_agent_Stanza_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_ADBM_agent_Stanza_fieldAccessorTable;

    /**
     * Descriptor for message 6. Its table lists BackupConfigParam last, after Name, SegmentId,
     * TimelineId and NeedDelete.
     */
    static final Descriptors.Descriptor internal_static_ADBM_agent_CleanUpStanza_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_ADBM_agent_CleanUpStanza_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_ADBM_agent_BackupGeneralOption_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_ADBM_agent_BackupGeneralOption_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_ADBM_agent_RestoreWorkspaceOption_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_ADBM_agent_RestoreWorkspaceOption_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_ADBM_agent_BackupRunOptionParams_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_ADBM_agent_BackupRunOptionParams_fieldAccessorTable;

    /**
     * Message 10's descriptor. Its table and the table for message 11 carry the identical single
     * name LogLevel, so the two message types expose a property of the same name.
     */
    static final Descriptors.Descriptor internal_static_ADBM_agent_ConsoleLogLevel_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_ADBM_agent_ConsoleLogLevel_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_ADBM_agent_FileLogLevel_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_ADBM_agent_FileLogLevel_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_ADBM_agent_BackupTimeoutOption_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_ADBM_agent_BackupTimeoutOption_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_ADBM_agent_BackupCompressionOption_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_ADBM_agent_BackupCompressionOption_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_ADBM_agent_BackupRepositoryOption_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_ADBM_agent_BackupRepositoryOption_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_ADBM_agent_BackupRepositoryStorage_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_ADBM_agent_BackupRepositoryStorage_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_ADBM_agent_BackupRepositoryStorageConfigParam_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_ADBM_agent_BackupRepositoryStorageConfigParam_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_ADBM_agent_VerifyRestorePointRequest_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_ADBM_agent_VerifyRestorePointRequest_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_ADBM_agent_VerifyBackupRequest_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_ADBM_agent_VerifyBackupRequest_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_ADBM_agent_VerifyBackupSet_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_ADBM_agent_VerifyBackupSet_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_ADBM_agent_SegmentBackupInfo_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_ADBM_agent_SegmentBackupInfo_fieldAccessorTable;

    /**
     * Descriptor for message 21. Its six-name table puts Headers first and Stanza fifth, after
     * BackupConfigParam, Type and Resume.
     */
    static final Descriptors.Descriptor internal_static_ADBM_agent_StartBackupRequest_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_ADBM_agent_StartBackupRequest_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_ADBM_agent_TerminateRequest_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_ADBM_agent_TerminateRequest_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_ADBM_agent_GetBackupInfoRequest_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_ADBM_agent_GetBackupInfoRequest_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_ADBM_agent_BackupInfoSet_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_ADBM_agent_BackupInfoSet_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_ADBM_agent_GetBackupInfoStanza_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_ADBM_agent_GetBackupInfoStanza_fieldAccessorTable;

    /**
     * Descriptor for message 26, whose fourteen-name table is the longest among messages 0 to 51.
     */
    static final Descriptors.Descriptor internal_static_ADBM_agent_StartRestoreRequest_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_ADBM_agent_StartRestoreRequest_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_ADBM_agent_SaveS3SslCertificateRequest_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_ADBM_agent_SaveS3SslCertificateRequest_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_ADBM_agent_GetS3SslCertificatesDetailsRequest_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_ADBM_agent_GetS3SslCertificatesDetailsRequest_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_ADBM_agent_GetS3CaCertResponse_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_ADBM_agent_GetS3CaCertResponse_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_ADBM_agent_S3CaCertDetails_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_ADBM_agent_S3CaCertDetails_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_ADBM_agent_RecoverClusterRequest_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_ADBM_agent_RecoverClusterRequest_fieldAccessorTable;

    /**
     * Descriptor for message 32, whose table holds only Headers. Compare messages 28, 35 and 66:
     * those request types have tables with no Headers name at all.
     */
    static final Descriptors.Descriptor internal_static_ADBM_agent_EmptyRequest_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_ADBM_agent_EmptyRequest_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_ADBM_agent_AdbSegmentConfigurationResponse_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_ADBM_agent_AdbSegmentConfigurationResponse_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_ADBM_agent_AdbSegmentConfiguration_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_ADBM_agent_AdbSegmentConfiguration_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_ADBM_agent_AdbInfoRequest_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_ADBM_agent_AdbInfoRequest_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_ADBM_agent_AdbInfoResponse_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_ADBM_agent_AdbInfoResponse_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_ADBM_agent_GetDatabasesResponse_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_ADBM_agent_GetDatabasesResponse_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_ADBM_agent_CleanupBackupRequest_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_ADBM_agent_CleanupBackupRequest_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_ADBM_agent_SegmentBackup_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_ADBM_agent_SegmentBackup_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_ADBM_agent_CheckClusterStoppedRequest_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_ADBM_agent_CheckClusterStoppedRequest_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_ADBM_agent_CreateStreamConfigFileRequest_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_ADBM_agent_CreateStreamConfigFileRequest_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_ADBM_agent_PrepareSegmentDataDirsRequest_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_ADBM_agent_PrepareSegmentDataDirsRequest_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_ADBM_agent_BackupAdbConfigFilesRequest_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_ADBM_agent_BackupAdbConfigFilesRequest_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_ADBM_agent_RestoreAdbConfigFilesRequest_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_ADBM_agent_RestoreAdbConfigFilesRequest_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_ADBM_agent_GetAdbConfigFilesForBackupResponse_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_ADBM_agent_GetAdbConfigFilesForBackupResponse_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_ADBM_agent_VerifyStorageRequest_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_ADBM_agent_VerifyStorageRequest_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_ADBM_agent_ActualizeRolesResponse_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_ADBM_agent_ActualizeRolesResponse_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_ADBM_agent_AwaitSegmentReadyRequest_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_ADBM_agent_AwaitSegmentReadyRequest_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_ADBM_agent_AwaitMirrorSyncedRequest_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_ADBM_agent_AwaitMirrorSyncedRequest_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_ADBM_agent_RecoverSegmentRequest_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_ADBM_agent_RecoverSegmentRequest_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_ADBM_agent_CopyS3CertificateRequest_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_ADBM_agent_CopyS3CertificateRequest_fieldAccessorTable;

    /**
     * Descriptor for message 52, whose table is the longest in this class at twenty-seven names.
     */
    static final Descriptors.Descriptor internal_static_ADBM_agent_LogicalBackupConfigParameter_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_ADBM_agent_LogicalBackupConfigParameter_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_ADBM_agent_LogicalBackupRequest_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_ADBM_agent_LogicalBackupRequest_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_ADBM_agent_DeleteLogicalBackupRequest_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_ADBM_agent_DeleteLogicalBackupRequest_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_ADBM_agent_DeleteLogicalBackupInfo_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_ADBM_agent_DeleteLogicalBackupInfo_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_ADBM_agent_LogicalRestoreConfigParameter_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_ADBM_agent_LogicalRestoreConfigParameter_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_ADBM_agent_LogicalRestoreRequest_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_ADBM_agent_LogicalRestoreRequest_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_ADBM_agent_LogicalRepoConfigParameter_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_ADBM_agent_LogicalRepoConfigParameter_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_ADBM_agent_SaveDDboostPluginConfigRequest_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_ADBM_agent_SaveDDboostPluginConfigRequest_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_ADBM_agent_DDboostPluginConfig_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_ADBM_agent_DDboostPluginConfig_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_ADBM_agent_SaveS3PluginConfigRequest_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_ADBM_agent_SaveS3PluginConfigRequest_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_ADBM_agent_S3PluginConfig_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_ADBM_agent_S3PluginConfig_fieldAccessorTable;

    /**
     * Descriptor for message 63. Its table has thirteen names, and one of them, Directory, also
     * appears in the tables of messages 64 and 65.
     */
    static final Descriptors.Descriptor internal_static_ADBM_agent_FetchDataForRestoreRequest_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_ADBM_agent_FetchDataForRestoreRequest_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_ADBM_agent_RestoreTableRequest_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_ADBM_agent_RestoreTableRequest_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_ADBM_agent_CleanupTempDataRequest_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_ADBM_agent_CleanupTempDataRequest_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_ADBM_agent_GetPgSettingRequest_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_ADBM_agent_GetPgSettingRequest_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_ADBM_agent_GetPgSettingResponse_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_ADBM_agent_GetPgSettingResponse_fieldAccessorTable;

    /**
     * Last of the 69 descriptor fields. The static initializer assigns each descriptor and table
     * pair in the same order they are declared here, from message 0 up to message 68.
     */
    static final Descriptors.Descriptor internal_static_ADBM_agent_PgBackrestProgressRequest_descriptor;

    /**
     * Last table assigned in the static initializer; its five names end with Operation and Type.
     */
    static final GeneratedMessageV3.FieldAccessorTable internal_static_ADBM_agent_PgBackrestProgressRequest_fieldAccessorTable;

    /**
     * Returns the file descriptor built by the static initializer. A call from another class first
     * forces class initialization, so it sees the built value. Inside the initializer this method
     * is called only after the build assignment, which is why that assignment must stay ahead of
     * every index lookup.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Not final because it is assigned inside the static initializer rather than at its
     * declaration. Nothing in this class reassigns it afterwards, and getDescriptor is its only
     * reader.
     */
    private static Descriptors.FileDescriptor descriptor;

    static {
        // A serialized FileDescriptorProto kept as one string. The adjacent literals joined by +
        // fold into a single compile-time constant, so the array has just one element. The build
        // step maps each char to one byte as ISO-8859-1, so the octal escapes are raw bytes and
        // must be kept exact: one changed char can break parsing or silently alter the schema. The
        // get(n) lookups below depend on the order of the message types encoded here.
        String[] descriptorData = {
                "\n\024adbmAgentModel.proto\022\nADBM.agent\032\025adbmC"
                        + "ommonModel.proto\"\336\001\n\016CommandRequest\022%\n\007he"
                        + "aders\030\001 \001(\0132\024.ADBM.common.Headers\022%\n\004typ"
                        + "e\030\002 \001(\0162\027.ADBM.agent.CommandType\022\017\n\007comm"
                        + "and\030\003 \003(\t\022\021\n\ttimeoutMs\030\004 \001(\005\022B\n\023ignoreEx"
                        + "itCodeParam\030\005 \001(\0132 .ADBM.agent.IgnoreExi"
                        + "tCodesParamH\000\210\001\001B\026\n\024_ignoreExitCodeParam"
                        + "\"%\n\024IgnoreExitCodesParam\022\r\n\005codes\030\001 \003(\005\""
                        + "\340\003\n\030ApplyBackupConfigRequest\022%\n\007headers\030"
                        + "\001 \001(\0132\024.ADBM.common.Headers\022\"\n\006stanza\030\002 "
                        + "\003(\0132\022.ADBM.agent.Stanza\022&\n\ntempStanza\030\t "
                        + "\003(\0132\022.ADBM.agent.Stanza\0229\n\rrepositoryOps"
                        + "\030\003 \001(\0132\".ADBM.agent.BackupRepositoryOpti"
                        + "on\0223\n\ntimeoutOps\030\004 \003(\0132\037.ADBM.agent.Back"
                        + "upTimeoutOption\022;\n\016compressionOps\030\005 \001(\0132"
                        + "#.ADBM.agent.BackupCompressionOption\0223\n\n"
                        + "generalOps\030\006 \001(\0132\037.ADBM.agent.BackupGene"
                        + "ralOption\0221\n\006runOps\030\007 \001(\0132!.ADBM.agent.B"
                        + "ackupRunOptionParams\022<\n\021backupConfigPara"
                        + "m\030\010 \001(\0132!.ADBM.agent.BackupConfigParamet"
                        + "er\"A\n\025BackupConfigParameter\022\026\n\016backupConf"
                        + "igId\030\001 \001(\005\022\020\n\010repoHash\030\002 \001(\t\"\251\001\n\036CreateBa"
                        + "ckupConfigFilesRequest\022%\n\007headers\030\001 \001(\0132"
                        + "\024.ADBM.common.Headers\022\034\n\024actualBackupConf"
                        + "igId\030\002 \001(\005\022B\n\024backupConfigRequests\030\003 \003(\0132"
                        + "$.ADBM.agent.ApplyBackupConfigRequest\"g\n\006"
                        + "Stanza\022\014\n\004name\030\001 \001(\t\022\020\n\010dataPath\030\002 \001(\t\022\014\n"
                        + "\004port\030\003 \001(\005\022\021\n\tsegmentId\030\004 \001(\005\022\014\n\004role\030\005 "
                        + "\001(\t\022\016\n\006prefix\030\006 \001(\t\"\226\001\n\rCleanUpStanza\022\014\n"
                        + "\004name\030\001 \001(\t\022\021\n\tsegmentId\030\002 \001(\005\022\022\n\ntimeli"
                        + "neId\030\003 \001(\005\022\022\n\nneedDelete\030\004 \001(\010\022<\n\021backup"
                        + "ConfigParam\030\005 \001(\0132!.ADBM.agent.BackupCon"
                        + "figParameter\"\202\004\n\023BackupGeneralOption\022\017\n\007f"
                        + "ullNum\030\001 \001(\005\022\017\n\007diffNum\030\002 \001(\005\0224\n\017console"
                        + "LogLevel\030\003 \001(\0132\033.ADBM.agent.ConsoleLogLe"
                        + "vel\022.\n\ffileLogLevel\030\004 \001(\0132\030.ADBM.agent.F"
                        + "ileLogLevel\022\023\n\013fileLogPath\030\005 \001(\t\022\022\n\nbund"
                        + "leSize\030\006 \001(\r\022F\n\016bundleSizeUnit\030\007 \001(\0162..A"
                        + "DBM.agent.BackupGeneralOption.BundleSize"
                        + "Unit\022\023\n\013bundleLimit\030\010 \001(\r\022H\n\017bundleLimitU"
                        + "nit\030\t \001(\0162/.ADBM.agent.BackupGeneralOptio"
                        + "n.BundleLimitUnit\022!\n\031useBlockIncrementalB"
                        + "ackup\030\n \001(\b\"0\n\016BundleSizeUnit\022\006\n\002MB\020\000\022\006\n\002"
                        + "GB\020\001\022\006\n\002TB\020\002\022\006\n\002PB\020\003\">\n\017BundleLimitUnit\022\007\n"
                        + "\003_KB\020\000\022\007\n\003_MB\020\001\022\007\n\003_GB\020\002\022\007\n\003_TB\020\003\022\007\n\003_PB\020\004\"(\n"
                        + "\026RestoreWorkspaceOption\022\016\n\006tmpDir\030\001 \001(\t\"*"
                        + "\n\025BackupRunOptionParams\022\021\n\tfastStart\030\001 \001("
                        + "\t\"9\n\017ConsoleLogLevel\022&\n\010logLevel\030\001 \001(\0162\024."
                        + "ADBM.agent.LogLevel\"6\n\014FileLogLevel\022&\n\010lo"
                        + "gLevel\030\001 \001(\0162\024.ADBM.agent.LogLevel\"\243\001\n\023B"
                        + "ackupTimeoutOption\022F\n\013timeoutType\030\001 \001(\0162"
                        + "1.ADBM.agent.BackupTimeoutOption.BackupT"
                        + "imeoutType\022\021\n\ttimeoutMs\030\002 \001(\r\"1\n\021BackupT"
                        + "imeoutType\022\006\n\002IO\020\000\022\006\n\002DB\020\001\022\014\n\010PROTOCOL\020\002\""
                        + "\330\002\n\027BackupCompressionOption\022R\n\017compressi"
                        + "onType\030\001 \001(\0162\071.ADBM.agent.BackupCompressi"
                        + "onOption.BackupCompressionType\022\r\n\005level\030"
                        + "\002 \001(\r\022\022\n\nbufferSize\030\003 \001(\004\022J\n\016bufferSizeU"
                        + "nit\030\004 \001(\01622.ADBM.agent.BackupCompressionO"
                        + "ption.BufferSizeUnit\022\022\n\nprocessMax\030\005 \001(\r"
                        + "\"D\n\025BackupCompressionType\022\010\n\004NONE\020\000\022\007\n\003BZ"
                        + "2\020\001\022\006\n\002GZ\020\002\022\007\n\003LZ4\020\003\022\007\n\003ZST\020\004\" \n\016BufferS"
                        + "izeUnit\022\006\n\002KB\020\000\022\006\n\002MB\020\001\"\223\001\n\026BackupRepositor"
                        + "yOption\022\026\n\016archiveCommand\030\001 \001(\t\022\026\n\016archiv"
                        + "eTimeout\030\002 \001(\r\022\023\n\013excludePath\030\003 \001(\t\0224\n\007st"
                        + "orage\030\004 \001(\0132#.ADBM.agent.BackupRepositor"
                        + "yStorage\"\361\001\n\027BackupRepositoryStorage\022J\n\013"
                        + "storageType\030\002 \001(\01625.ADBM.agent.BackupRepo"
                        + "sitoryStorage.BackupStorageType\022\021\n\tstorag"
                        + "eId\030\003 \001(\005\022E\n\rstorageConfig\030\004 \003(\0132..ADBM.a"
                        + "gent.BackupRepositoryStorageConfigParam\"0"
                        + "\n\021BackupStorageType\022\t\n\005POSIX\020\000\022\006\n\002S3\020\001\022\010\n"
                        + "\004CIFS\020\003\"A\n\"BackupRepositoryStorageConfigP"
                        + "aram\022\014\n\004name\030\001 \001(\t\022\r\n\005value\030\002 \001(\t\"\325\001\n\031Ver"
                        + "ifyRestorePointRequest\022%\n\007headers\030\001 \001(\0132"
                        + "\024.ADBM.common.Headers\022<\n\021backupConfigPara"
                        + "m\030\002 \001(\0132!.ADBM.agent.BackupConfigParamet"
                        + "er\022\030\n\020restorePointName\030\003 \001(\t\0229\n\022segmentB"
                        + "ackupNames\030\004 \003(\0132\035.ADBM.agent.SegmentBac"
                        + "kupInfo\"r\n\023VerifyBackupRequest\022%\n\007headers"
                        + "\030\001 \001(\0132\024.ADBM.common.Headers\0224\n\017verifyBa"
                        + "ckupSet\030\002 \003(\0132\033.ADBM.agent.VerifyBackupS"
                        + "et\"\236\001\n\017VerifyBackupSet\022\021\n\tsegmentId\030\001 \001("
                        + "\005\022\022\n\nstanzaName\030\002 \001(\t\022\022\n\nbackupName\030\003 \003("
                        + "\t\022\022\n\ntimelineId\030\004 \001(\005\022<\n\021backupConfigPar"
                        + "am\030\005 \001(\0132!.ADBM.agent.BackupConfigParamet"
                        + "er\"K\n\021SegmentBackupInfo\022\"\n\006stanza\030\001 \001(\0132"
                        + "\022.ADBM.agent.Stanza\022\022\n\nbackupName\030\002 \001(\t\"\342"
                        + "\001\n\022StartBackupRequest\022%\n\007headers\030\001 \001(\0132\024."
                        + "ADBM.common.Headers\022<\n\021backupConfigParam"
                        + "\030\002 \001(\0132!.ADBM.agent.BackupConfigParameter"
                        + "\022$\n\004type\030\003 \001(\0162\026.ADBM.agent.BackupType\022\016\n"
                        + "\006resume\030\004 \001(\010\022\"\n\006stanza\030\005 \003(\0132\022.ADBM.agen"
                        + "t.Stanza\022\r\n\005delta\030\006 \001(\010\"\270\001\n\020TerminateReq"
                        + "uest\022%\n\007headers\030\001 \001(\0132\024.ADBM.common.Heade"
                        + "rs\022\r\n\005force\030\002 \001(\010\022\"\n\006stanza\030\003 \003(\0132\022.ADBM"
                        + ".agent.Stanza\022\014\n\004kill\030\004 \001(\010\022<\n\021backupCon"
                        + "figParam\030\005 \001(\0132!.ADBM.agent.BackupConfig"
                        + "Parameter\"\240\001\n\024GetBackupInfoRequest\022%\n\007hea"
                        + "ders\030\001 \001(\0132\024.ADBM.common.Headers\0220\n\rbacku"
                        + "pInfoSet\030\002 \003(\0132\031.ADBM.agent.BackupInfoSe"
                        + "t\022/\n\006stanza\030\003 \003(\0132\037.ADBM.agent.GetBackup"
                        + "InfoStanza\"5\n\rBackupInfoSet\022\021\n\tsegmentId"
                        + "\030\001 \001(\005\022\021\n\tbackupSet\030\002 \001(\t\"\262\001\n\023GetBackupI"
                        + "nfoStanza\022\014\n\004name\030\001 \001(\t\022\020\n\010dataPath\030\002 \001(\t"
                        + "\022\014\n\004port\030\003 \001(\005\022\021\n\tsegmentId\030\004 \001(\005\022\014\n\004role"
                        + "\030\005 \001(\t\022\016\n\006prefix\030\006 \001(\t\022<\n\021backupConfigPa"
                        + "ram\030\007 \001(\0132!.ADBM.agent.BackupConfigParam"
                        + "eter\"\276\003\n\023StartRestoreRequest\022%\n\007headers\030"
                        + "\001 \001(\0132\024.ADBM.common.Headers\022\030\n\020restorePo"
                        + "intName\030\002 \001(\t\0229\n\022segmentBackupNames\030\003 \003("
                        + "\0132\035.ADBM.agent.SegmentBackupInfo\022\021\n\tdata"
                        + "bases\030\004 \003(\t\022\031\n\021excludedDatabases\030\005 \003(\t\022\023"
                        + "\n\013isForStream\030\006 \001(\010\022\020\n\010streamId\030\007 \001(\005\022\017\n"
                        + "\007isDelta\030\010 \001(\010\022\017\n\007isForce\030\t \001(\010\022\024\n\014proc"
                        + "essCount\030\n \001(\005\022\037\n\027isParallelMirrorRestor"
                        + "e\030\013 \001(\010\022<\n\021backupConfigParam\030\014 \001(\0132!.ADB"
                        + "M.agent.BackupConfigParameter\022#\n\033isForSt"
                        + "reamingRestorePoints\030\r \001(\010\022\032\n\022postgresTi"
                        + "meLineId\030\016 \001(\005\"\217\001\n\033SaveS3SslCertificateR"
                        + "equest\022%\n\007headers\030\001 \001(\0132\024.ADBM.common.He"
                        + "aders\022\020\n\010filename\030\002 \001(\t\022\023\n\013certificate\030\003"
                        + " \001(\014\022\025\n\010streamId\030\004 \001(\005H\000\210\001\001B\013\n\t_streamId"
                        + "\"6\n\"GetS3SslCertificatesDetailsRequest\022\020\n"
                        + "\010filename\030\001 \001(\t\"G\n\023GetS3CaCertResponse\0220"
                        + "\n\013certDetails\030\001 \001(\0132\033.ADBM.agent.S3CaCer"
                        + "tDetails\"o\n\017S3CaCertDetails\022\033\n\023expiration"
                        + "Timestamp\030\001 \001(\003\022\030\n\020createdTimestamp\030\002 \001(\003"
                        + "\022\020\n\010filename\030\003 \001(\t\022\023\n\013certificate\030\004 \001(\014\"Y"
                        + "\n\025RecoverClusterRequest\022%\n\007headers\030\001 \001(\0132"
                        + "\024.ADBM.common.Headers\022\031\n\021isMirrorsRestore"
                        + "d\030\002 \001(\b\"5\n\014EmptyRequest\022%\n\007headers\030\001 \001(\0132"
                        + "\024.ADBM.common.Headers\"X\n\037AdbSegmentConfig"
                        + "urationResponse\0225\n\010segments\030\001 \003(\0132#.ADBM."
                        + "agent.AdbSegmentConfiguration\"\274\001\n\027AdbSegm"
                        + "entConfiguration\022\f\n\004dbId\030\001 \001(\005\022\021\n\tsegment"
                        + "Id\030\002 \001(\005\022\014\n\004role\030\003 \001(\t\022\026\n\016preferred_role\030"
                        + "\004 \001(\t\022\014\n\004mode\030\005 \001(\t\022\016\n\006status\030\006 \001(\t\022\014\n\004po"
                        + "rt\030\007 \001(\005\022\014\n\004host\030\010 \001(\t\022\017\n\007address\030\t \001(\t\022\017"
                        + "\n\007dataDir\030\n \001(\t\"7\n\016AdbInfoRequest\022%\n\004typ"
                        + "e\030\001 \001(\0162\027.ADBM.agent.CommandType\"`\n\017AdbI"
                        + "nfoResponse\022\017\n\007version\030\001 \001(\t\022\021\n\tstartTim"
                        + "e\030\002 \001(\003\022)\n\006status\030\003 \001(\0162\031.ADBM.agent.Clus"
                        + "terStatus\")\n\024GetDatabasesResponse\022\021\n\tdata"
                        + "bases\030\001 \003(\t\"\232\001\n\024CleanupBackupRequest\022%\n\007"
                        + "headers\030\001 \001(\0132\024.ADBM.common.Headers\0220\n\rse"
                        + "gmentBackup\030\002 \003(\0132\031.ADBM.agent.SegmentBa"
                        + "ckup\022)\n\006stanza\030\003 \003(\0132\031.ADBM.agent.CleanU"
                        + "pStanza\"L\n\rSegmentBackup\022\023\n\013segmentName\030\001"
                        + " \001(\t\022\022\n\nbackupName\030\002 \003(\t\022\022\n\ntimelineId\030\003"
                        + " \001(\005\"T\n\032CheckClusterStoppedRequest\022%\n\007hea"
                        + "ders\030\001 \001(\0132\024.ADBM.common.Headers\022\017\n\007dataD"
                        + "ir\030\002 \003(\t\"\307\001\n\035CreateStreamConfigFileReques"
                        + "t\022%\n\007headers\030\001 \001(\0132\024.ADBM.common.Headers\022"
                        + "\020\n\010streamId\030\002 \001(\005\022A\n\023backupConfigRequest\030"
                        + "\004 \001(\0132$.ADBM.agent.ApplyBackupConfigRequ"
                        + "est\022\024\n\014isUsedS3cert\030\005 \001(\010\022\024\n\014stanzaPrefix"
                        + "\030\006 \001(\t\"W\n\035PrepareSegmentDataDirsRequest\022%"
                        + "\n\007headers\030\001 \001(\0132\024.ADBM.common.Headers\022\017\n\007"
                        + "dataDir\030\002 \003(\t\"\334\001\n\033BackupAdbConfigFilesReq"
                        + "uest\022%\n\007headers\030\001 \001(\0132\024.ADBM.common.Heade"
                        + "rs\022<\n\021backupConfigParam\030\002 \001(\0132!.ADBM.agen"
                        + "t.BackupConfigParameter\022\023\n\013isForStream\030\003 "
                        + "\001(\010\022\020\n\010streamId\030\004 \001(\005\022\"\n\006stanza\030\005 \003(\0132\022."
                        + "ADBM.agent.Stanza\022\r\n\005files\030\006 \003(\t\"\367\001\n\034Res"
                        + "toreAdbConfigFilesRequest\022%\n\007headers\030\001 \001("
                        + "\0132\024.ADBM.common.Headers\022<\n\021backupConfigP"
                        + "aram\030\002 \001(\0132!.ADBM.agent.BackupConfigPara"
                        + "meter\022\023\n\013isForStream\030\003 \001(\010\022\020\n\010streamId\030\004"
                        + " \001(\005\022\"\n\006stanza\030\005 \003(\0132\022.ADBM.agent.Stanza\022"
                        + "\r\n\005files\030\006 \003(\t\022\030\n\020needCleanupFiles\030\007 \001(\010\""
                        + "k\n\"GetAdbConfigFilesForBackupResponse\022\020\n\010"
                        + "onMaster\030\001 \003(\t\022\031\n\021onPrimarySegments\030\002 \003(\t"
                        + "\022\030\n\020onMirrorSegments\030\003 \003(\t\"\327\001\n\024VerifyStor"
                        + "ageRequest\022%\n\007headers\030\001 \001(\0132\024.ADBM.common"
                        + ".Headers\0224\n\007storage\030\002 \003(\0132#.ADBM.agent.Ba"
                        + "ckupRepositoryStorage\022?\n\naccessType\030\003 \001("
                        + "\0162+.ADBM.agent.VerifyStorageRequest.Acces"
                        + "sType\"!\n\nAccessType\022\t\n\005WRITE\020\000\022\010\n\004READ\020\001\""
                        + "\'\n\026ActualizeRolesResponse\022\r\n\005roles\030\001 \003(\t\""
                        + "]\n\030AwaitSegmentReadyRequest\022%\n\007headers\030\001"
                        + " \001(\0132\024.ADBM.common.Headers\022\014\n\004host\030\002 \001(\t"
                        + "\022\014\n\004port\030\003 \001(\005\"p\n\030AwaitMirrorSyncedReques"
                        + "t\022%\n\007headers\030\001 \001(\0132\024.ADBM.common.Headers\022"
                        + "\014\n\004host\030\002 \001(\t\022\014\n\004port\030\003 \001(\005\022\021\n\thasMirror"
                        + "\030\004 \001(\b\"\226\001\n\025RecoverSegmentRequest\022%\n\007heade"
                        + "rs\030\001 \001(\0132\024.ADBM.common.Headers\022\014\n\004port\030\002 "
                        + "\001(\005\022\017\n\007dataDir\030\003 \001(\t\022\023\n\013expectedLsn\030\004 \001("
                        + "\t\022\"\n\006stanza\030\005 \003(\0132\022.ADBM.agent.Stanza\"Q\n"
                        + "\030CopyS3CertificateRequest\022%\n\007headers\030\001 \001("
                        + "\0132\024.ADBM.common.Headers\022\016\n\006caFile\030\002 \001(\t\""
                        + "\220\007\n\034LogicalBackupConfigParameter\022\026\n\016backu"
                        + "pConfigId\030\001 \001(\005\022\022\n\nisDataOnly\030\003 \001(\010\022\017\n\007id"
                        + "Debug\030\004 \001(\010\022\026\n\016excludeSchemas\030\005 \003(\t\022\025\n\re"
                        + "xcludeTables\030\006 \003(\t\022\036\n\021excludeSchemaFile\030"
                        + "\007 \001(\tH\000\210\001\001\022\035\n\020excludeTableFile\030\010 \001(\tH\001\210\001"
                        + "\001\022\026\n\016includeSchemas\030\t \003(\t\022\025\n\rincludeTabl"
                        + "es\030\n \003(\t\022\036\n\021includeSchemaFile\030\013 \001(\tH\002\210\001\001"
                        + "\022\035\n\020includeTableFile\030\014 \001(\tH\003\210\001\001\022\025\n\risInc"
                        + "remental\030\r \001(\010\022\030\n\020isWithoutGlobals\030\016 \001(\010"
                        + "\022\035\n\020compressionLevel\030\017 \001(\005H\004\210\001\001\022F\n\017compre"
                        + "ssionType\030\020 \001(\0162(.ADBM.agent.LogicalBack"
                        + "upCompressionTypeH\005\210\001\001\022\032\n\rcopyQueueSize\030"
                        + "\021 \001(\005H\006\210\001\001\022\021\n\004jobs\030\022 \001(\005H\007\210\001\001\022\033\n\023isLeafP"
                        + "artitionData\030\023 \001(\010\022\026\n\016isMetadataOnly\030\024 \001("
                        + "\010\022\027\n\017isNoCompression\030\025 \001(\010\022\024\n\014isNoInherit"
                        + "s\030\026 \001(\010\022\023\n\013isNoHistory\030\027 \001(\010\022\031\n\014pluginCon"
                        + "fig\030\030 \001(\tH\010\210\001\001\022\030\n\020isSingleDataFile\030\031 \001(\010"
                        + "\022\023\n\013isWithStats\030\032 \001(\010\022\021\n\tisVerbose\030\033 \001(\010\022"
                        + "\017\n\007isQuiet\030\034 \001(\010B\024\n\022_excludeSchemaFileB\023\n"
                        + "\021_excludeTableFileB\024\n\022_includeSchemaFileB"
                        + "\023\n\021_includeTableFileB\023\n\021_compressionLevel"
                        + "B\022\n\020_compressionTypeB\020\n\016_copyQueueSizeB\007\n"
                        + "\005_jobsB\017\n\r_pluginConfig\"\367\001\n\024LogicalBackup"
                        + "Request\022%\n\007headers\030\001 \001(\0132\024.ADBM.common.H"
                        + "eaders\022\016\n\006dbName\030\002 \001(\t\022C\n\021backupConfigPar"
                        + "am\030\003 \001(\0132(.ADBM.agent.LogicalBackupConfi"
                        + "gParameter\022\"\n\006stanza\030\004 \003(\0132\022.ADBM.agent."
                        + "Stanza\022?\n\017repoConfigParam\030\005 \001(\0132&.ADBM.ag"
                        + "ent.LogicalRepoConfigParameter\"\241\001\n\032Delet"
                        + "eLogicalBackupRequest\022%\n\007headers\030\001 \001(\0132\024"
                        + ".ADBM.common.Headers\0228\n\013backupsInfo\030\002 \003(\013"
                        + "2#.ADBM.agent.DeleteLogicalBackupInfo\022\"\n"
                        + "\006stanza\030\003 \003(\0132\022.ADBM.agent.Stanza\"\310\001\n\027Del"
                        + "eteLogicalBackupInfo\022\024\n\014repoConfigId\030\001 \001("
                        + "\005\022\022\n\nbackupName\030\002 \001(\t\0223\n\010repoType\030\003 \001(\0162!"
                        + ".ADBM.agent.LogicalBackupRepoType\022\025\n\brep"
                        + "oPath\030\004 \001(\tH\000\210\001\001\022\031\n\014pluginConfig\030\005 \001(\tH\001\210"
                        + "\001\001B\013\n\t_repoPathB\017\n\r_pluginConfig\"\251\006\n\035Log"
                        + "icalRestoreConfigParameter\022\032\n\rcopyQueueSi"
                        + "ze\030\002 \001(\005H\000\210\001\001\022\022\n\nisCreateDb\030\003 \001(\010\022\026\n\016exc"
                        + "ludeSchemas\030\004 \003(\t\022\025\n\rexcludeTables\030\005 \003(\t\022"
                        + "\036\n\021excludeSchemaFile\030\006 \001(\tH\001\210\001\001\022\035\n\020exclud"
                        + "eTableFile\030\007 \001(\tH\002\210\001\001\022\026\n\016includeSchemas\030\010"
                        + " \003(\t\022\025\n\rincludeTables\030\t \003(\t\022\036\n\021includeSch"
                        + "emaFile\030\n \001(\tH\003\210\001\001\022\035\n\020includeTableFile\030\013 "
                        + "\001(\tH\004\210\001\001\022\027\n\017isTruncateTable\030\014 \001(\010\022\033\n\016red"
                        + "irectSchema\030\r \001(\tH\005\210\001\001\022\027\n\017isResizeCluster"
                        + "\030\016 \001(\010\022\022\n\nisDataOnly\030\017 \001(\010\022\026\n\016isMetadataO"
                        + "nly\030\020 \001(\010\022\025\n\risIncremental\030\021 \001(\010\022\021\n\004jobs"
                        + "\030\022 \001(\005H\006\210\001\001\022\031\n\021isOnErrorContinue\030\023 \001(\010\022\031"
                        + "\n\014pluginConfig\030\024 \001(\tH\007\210\001\001\022\027\n\nredirectDb\030"
                        + "\025 \001(\tH\010\210\001\001\022\025\n\risWithGlobals\030\026 \001(\010\022\023\n\013isWi"
                        + "thStats\030\027 \001(\010\022\024\n\fisRunAnalyze\030\030 \001(\010\022\021\n\tisV"
                        + "erbose\030\031 \001(\010\022\017\n\007isQuiet\030\032 \001(\010B\020\n\016_copyQueu"
                        + "eSizeB\024\n\022_excludeSchemaFileB\023\n\021_excludeTa"
                        + "bleFileB\024\n\022_includeSchemaFileB\023\n\021_includeT"
                        + "ableFileB\021\n\017_redirectSchemaB\007\n\005_jobsB\017\n\r_"
                        + "pluginConfigB\r\n\013_redirectDb\"\376\001\n\025LogicalRe"
                        + "storeRequest\022%\n\007headers\030\001 \001(\0132\024.ADBM.com"
                        + "mon.Headers\022\022\n\nbackupName\030\002 \001(\t\022E\n\022restor"
                        + "eConfigParam\030\003 \001(\0132).ADBM.agent.LogicalRe"
                        + "storeConfigParameter\022\"\n\006stanza\030\004 \003(\0132\022.AD"
                        + "BM.agent.Stanza\022?\n\017repoConfigParam\030\005 \001(\0132"
                        + "&.ADBM.agent.LogicalRepoConfigParameter\"\213"
                        + "\001\n\032LogicalRepoConfigParameter\022\024\n\014repoConf"
                        + "igId\030\001 \001(\005\0223\n\010repoType\030\002 \001(\0162!.ADBM.agent"
                        + ".LogicalBackupRepoType\022\025\n\010repoPath\030\003 \001(\tH"
                        + "\000\210\001\001B\013\n\t_repoPath\"\216\001\n\036SaveDDboostPluginCo"
                        + "nfigRequest\022%\n\007headers\030\001 \001(\0132\024.ADBM.comm"
                        + "on.Headers\022\024\n\014repoConfigId\030\002 \001(\005\022/\n\006confi"
                        + "g\030\003 \001(\0132\037.ADBM.agent.DDboostPluginConfig"
                        + "\"\324\001\n\023DDboostPluginConfig\022\020\n\010hostname\030\001 \001("
                        + "\t\022\020\n\010username\030\002 \001(\t\022\020\n\010password\030\003 \001(\t\022\023\n\013"
                        + "storageUnit\030\004 \001(\t\022\021\n\tdirectory\030\005 \001(\t\022\027\n\017w"
                        + "riteBufferSize\030\006 \001(\005\022\026\n\016readBufferSize\030\007"
                        + " \001(\005\022\033\n\016executablePath\030\010 \001(\tH\000\210\001\001B\021\n\017_ex"
                        + "ecutablePath\"\204\001\n\031SaveS3PluginConfigReques"
                        + "t\022%\n\007headers\030\001 \001(\0132\024.ADBM.common.Headers"
                        + "\022\024\n\014repoConfigId\030\002 \001(\005\022*\n\006config\030\003 \001(\0132\032."
                        + "ADBM.agent.S3PluginConfig\"\375\001\n\016S3PluginCon"
                        + "fig\022\020\n\010endpoint\030\001 \001(\t\022\013\n\003key\030\002 \001(\t\022\016\n\006sec"
                        + "ret\030\003 \001(\t\022\016\n\006bucket\030\004 \001(\t\022\016\n\006folder\030\005 \001(\t"
                        + "\022\016\n\006region\030\006 \001(\t\022\036\n\021serverCertificate\030\007 \001"
                        + "(\tH\000\210\001\001\022\027\n\nencryption\030\010 \001(\010H\001\210\001\001\022\033\n\016exec"
                        + "utablePath\030\013 \001(\tH\002\210\001\001B\024\n\022_serverCertifica"
                        + "teB\r\n\013_encryptionB\021\n\017_executablePath\"\220\003\n\032"
                        + "FetchDataForRestoreRequest\022%\n\007headers\030\001 \001"
                        + "(\0132\024.ADBM.common.Headers\022\030\n\020restorePoint"
                        + "Name\030\002 \001(\t\0229\n\022segmentBackupNames\030\003 \003(\0132\035."
                        + "ADBM.agent.SegmentBackupInfo\022\021\n\trestoreId"
                        + "\030\004 \001(\005\022\026\n\016sourceDatabase\030\005 \001(\t\022\016\n\006tables"
                        + "\030\006 \003(\t\022\024\n\014processCount\030\007 \001(\005\022\021\n\tdirectory"
                        + "\030\010 \001(\t\022\020\n\010basePort\030\t \001(\005\022\026\n\016targetDatabas"
                        + "e\030\n \001(\t\022\016\n\006suffix\030\013 \001(\t\022<\n\021backupConfigPa"
                        + "ram\030\014 \001(\0132!.ADBM.agent.BackupConfigParame"
                        + "ter\022\032\n\022postgresTimeLineId\030\r \001(\005\"\261\001\n\023Restor"
                        + "eTableRequest\022%\n\007headers\030\001 \001(\0132\024.ADBM.com"
                        + "mon.Headers\022\021\n\ttableName\030\002 \001(\t\022\021\n\tdirecto"
                        + "ry\030\003 \001(\t\022\020\n\010database\030\004 \001(\t\022\"\n\006stanza\030\005 \001("
                        + "\0132\022.ADBM.agent.Stanza\022\027\n\017dependantTables\030"
                        + "\006 \003(\t\"R\n\026CleanupTempDataRequest\022%\n\007headers"
                        + "\030\001 \001(\0132\024.ADBM.common.Headers\022\021\n\tdirectory"
                        + "\030\002 \001(\t\"#\n\023GetPgSettingRequest\022\014\n\004name\030\001 \001"
                        + "(\t\"%\n\024GetPgSettingResponse\022\r\n\005value\030\001 \001(\t"
                        + "\"\205\003\n\031PgBackrestProgressRequest\022%\n\007headers"
                        + "\030\001 \001(\0132\024.ADBM.common.Headers\022<\n\021backupCo"
                        + "nfigParam\030\002 \001(\0132!.ADBM.agent.BackupConfig"
                        + "Parameter\022\"\n\006stanza\030\003 \003(\0132\022.ADBM.agent.St"
                        + "anza\022J\n\toperation\030\004 \001(\01627.ADBM.agent.PgBa"
                        + "ckrestProgressRequest.ProgressOperation\022@"
                        + "\n\004type\030\005 \001(\01622.ADBM.agent.PgBackrestProg"
                        + "ressRequest.ProgressType\"(\n\021ProgressOpera"
                        + "tion\022\t\n\005START\020\000\022\010\n\004STOP\020\001\"\'\n\014ProgressType"
                        + "\022\n\n\006BACKUP\020\000\022\013\n\007RESTORE\020\001* \n\013CommandType\022\010"
                        + "\n\004BASH\020\000\022\007\n\003SQL\020\001*T\n\010LogLevel\022\007\n\003OFF\020\000\022\t\n"
                        + "\005ERROR\020\001\022\010\n\004WARN\020\002\022\010\n\004INFO\020\003\022\n\n\006DETAIL\020\004\022"
                        + "\t\n\005DEBUG\020\005\022\t\n\005TRACE\020\006*)\n\017BackupRunOption\022\010"
                        + "\n\004FAST\020\000\022\014\n\010PARALLEL\020\001**\n\nBackupType\022\010\n\004IN"
                        + "CR\020\000\022\010\n\004FULL\020\001\022\010\n\004DIFF\020\002*1\n\rClusterStatus\022"
                        + "\016\n\nCLUSTER_UP\020\000\022\020\n\014CLUSTER_DOWN\020\001*2\n\034Logi"
                        + "calBackupCompressionType\022\010\n\004gzip\020\000\022\010\n\004zst"
                        + "d\020\001*=\n\025LogicalBackupRepoType\022\010\n\004cifs\020\000\022\t\n"
                        + "\005posix\020\001\022\006\n\002s3\020\002\022\007\n\003dds\020\003B\002P\001b\006proto3"
        };
        // Joins the data, parses it as a FileDescriptorProto and builds the FileDescriptor,
        // resolving type references through the dependency array, which supplies only the common
        // model's descriptor. Any parse or resolution error throws out of the static initializer.
        // The class then fails with ExceptionInInitializerError, and every later use of it gets
        // NoClassDefFoundError.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                                AdbmCommonModel.getDescriptor(),
                        });
        // getMessageTypes returns only top-level messages, in schema order, so position 0 must be
        // CommandRequest. Inserting a message earlier in the schema shifts every later position,
        // and an index left unchanged would pair a descriptor with another message's name list.
        internal_static_ADBM_agent_CommandRequest_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Five names for five positions: Headers with field 0, Type with 1, Command with 2,
        // TimeoutMs with 3 and IgnoreExitCodeParam with 4. The table sizes its accessor array from
        // the descriptor's field list, so every field index needs a name at the same position.
        internal_static_ADBM_agent_CommandRequest_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_ADBM_agent_CommandRequest_descriptor,
                        new String[] { "Headers", "Type", "Command", "TimeoutMs",
                                "IgnoreExitCodeParam", });
        // Position 1 is IgnoreExitCodesParam, which differs by one letter from the property name
        // IgnoreExitCodeParam at the end of message 0's table. One is a type name and the other an
        // accessor name, and reflection matches only the exact property spelling.
        internal_static_ADBM_agent_IgnoreExitCodesParam_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // A single name, Codes, so this table has one accessor slot.
        internal_static_ADBM_agent_IgnoreExitCodesParam_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_ADBM_agent_IgnoreExitCodesParam_descriptor,
                        new String[] { "Codes", });
        // Position 2. Its table is the first to combine Headers, Stanza and BackupConfigParam,
        // names that recur across many request tables below, each resolved against its own message
        // class.
        internal_static_ADBM_agent_ApplyBackupConfigRequest_descriptor =
                getDescriptor().getMessageTypes().get(2);
        // Nine names in the descriptor's field order. Positions follow the field list, not any tag
        // numbering, so TempStanza is field index 2 and GeneralOps is field index 6.
        internal_static_ADBM_agent_ApplyBackupConfigRequest_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_ADBM_agent_ApplyBackupConfigRequest_descriptor,
                        new String[] { "Headers", "Stanza", "TempStanza",
                                "RepositoryOps", "TimeoutOps",
                                "CompressionOps", "GeneralOps", "RunOps",
                                "BackupConfigParam", });
        // Position 3. The name BackupConfigId also opens message 52's table, but the two tables
        // are separate and are bound to different message classes.
        internal_static_ADBM_agent_BackupConfigParameter_descriptor =
                getDescriptor().getMessageTypes().get(3);
        internal_static_ADBM_agent_BackupConfigParameter_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_ADBM_agent_BackupConfigParameter_descriptor,
                        new String[] { "BackupConfigId", "RepoHash", });
        // Position 4. Its table ends with BackupConfigRequests in the plural, while message 41's
        // table uses the singular BackupConfigRequest; reflection looks each one up by its exact
        // spelling.
        internal_static_ADBM_agent_CreateBackupConfigFilesRequest_descriptor =
                getDescriptor().getMessageTypes().get(4);
        internal_static_ADBM_agent_CreateBackupConfigFilesRequest_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_ADBM_agent_CreateBackupConfigFilesRequest_descriptor,
                        new String[] { "Headers", "ActualBackupConfigId",
                                "BackupConfigRequests", });
        // Position 5. Its six names reappear unchanged as the first six names of message 25's
        // table, which adds BackupConfigParam as a seventh.
        internal_static_ADBM_agent_Stanza_descriptor =
                getDescriptor().getMessageTypes().get(5);
        // Order is Name, DataPath, Port, SegmentId, Role, Prefix. For example, the accessor at
        // index 3 is the one resolved from SegmentId.
        internal_static_ADBM_agent_Stanza_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_ADBM_agent_Stanza_descriptor,
                        new String[] { "Name", "DataPath", "Port",
                                "SegmentId", "Role", "Prefix", });
        // Position 6. Unlike message 5, this table has no DataPath, Port, Role or Prefix, and it
        // keeps Name and SegmentId at indices 0 and 1 rather than 0 and 3.
        internal_static_ADBM_agent_CleanUpStanza_descriptor =
                getDescriptor().getMessageTypes().get(6);
        internal_static_ADBM_agent_CleanUpStanza_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_ADBM_agent_CleanUpStanza_descriptor,
                        new String[] { "Name", "SegmentId", "TimelineId",
                                "NeedDelete", "BackupConfigParam", });
        // Position 7. Its ten names are the most among positions 0 to 25.
        internal_static_ADBM_agent_BackupGeneralOption_descriptor =
                getDescriptor().getMessageTypes().get(7);
        // BundleSize and BundleLimit each sit directly before their unit name, at indices 5 and 6
        // and at indices 7 and 8. UseBlockIncrementalBackup closes the list at index 9.
        internal_static_ADBM_agent_BackupGeneralOption_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_ADBM_agent_BackupGeneralOption_descriptor,
                        new String[] { "FullNum", "DiffNum",
                                "ConsoleLogLevel", "FileLogLevel",
                                "FileLogPath", "BundleSize",
                                "BundleSizeUnit", "BundleLimit",
                                "BundleLimitUnit",
                                "UseBlockIncrementalBackup", });
        // Position 8, a one-name table for TmpDir.
        internal_static_ADBM_agent_RestoreWorkspaceOption_descriptor =
                getDescriptor().getMessageTypes().get(8);
        internal_static_ADBM_agent_RestoreWorkspaceOption_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_ADBM_agent_RestoreWorkspaceOption_descriptor,
                        new String[] { "TmpDir", });
        // Position 9, with the single name FastStart.
        internal_static_ADBM_agent_BackupRunOptionParams_descriptor =
                getDescriptor().getMessageTypes().get(9);
        internal_static_ADBM_agent_BackupRunOptionParams_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_ADBM_agent_BackupRunOptionParams_descriptor,
                        new String[] { "FastStart", });
        // Position 10. This message and the one at position 11 both map their only field to
        // LogLevel.
        internal_static_ADBM_agent_ConsoleLogLevel_descriptor =
                getDescriptor().getMessageTypes().get(10);
        internal_static_ADBM_agent_ConsoleLogLevel_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_ADBM_agent_ConsoleLogLevel_descriptor,
                        new String[] { "LogLevel", });
        // Position 11. It has the same single name as position 10 but is resolved separately
        // against its own classes.
        internal_static_ADBM_agent_FileLogLevel_descriptor =
                getDescriptor().getMessageTypes().get(11);
        internal_static_ADBM_agent_FileLogLevel_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_ADBM_agent_FileLogLevel_descriptor,
                        new String[] { "LogLevel", });
        // Position 12, with two names: TimeoutType, then TimeoutMs. TimeoutMs is also the fourth
        // name in message 0's table.
        internal_static_ADBM_agent_BackupTimeoutOption_descriptor =
                getDescriptor().getMessageTypes().get(12);
        internal_static_ADBM_agent_BackupTimeoutOption_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_ADBM_agent_BackupTimeoutOption_descriptor,
                        new String[] { "TimeoutType", "TimeoutMs", });
        // Position 13, with five names. BufferSize directly precedes BufferSizeUnit, the same
        // size-then-unit pairing used in message 7.
        internal_static_ADBM_agent_BackupCompressionOption_descriptor =
                getDescriptor().getMessageTypes().get(13);
        internal_static_ADBM_agent_BackupCompressionOption_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_ADBM_agent_BackupCompressionOption_descriptor,
                        new String[] { "CompressionType", "Level",
                                "BufferSize", "BufferSizeUnit",
                                "ProcessMax", });
        // Position 14. Storage is the last of its four names; message 46 also uses Storage, as its
        // second name.
        internal_static_ADBM_agent_BackupRepositoryOption_descriptor =
                getDescriptor().getMessageTypes().get(14);
        internal_static_ADBM_agent_BackupRepositoryOption_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_ADBM_agent_BackupRepositoryOption_descriptor,
                        new String[] { "ArchiveCommand", "ArchiveTimeout",
                                "ExcludePath", "Storage", });
        // Position 15: StorageType, StorageId and StorageConfig at indices 0 to 2.
        internal_static_ADBM_agent_BackupRepositoryStorage_descriptor =
                getDescriptor().getMessageTypes().get(15);
        internal_static_ADBM_agent_BackupRepositoryStorage_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_ADBM_agent_BackupRepositoryStorage_descriptor,
                        new String[] { "StorageType", "StorageId",
                                "StorageConfig", });
        // Position 16, a plain Name and Value table.
        internal_static_ADBM_agent_BackupRepositoryStorageConfigParam_descriptor =
                getDescriptor().getMessageTypes().get(16);
        internal_static_ADBM_agent_BackupRepositoryStorageConfigParam_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_ADBM_agent_BackupRepositoryStorageConfigParam_descriptor,
                        new String[] { "Name", "Value", });
        // Position 17. Its table puts BackupConfigParam second, directly after Headers, whereas
        // message 26 places it twelfth.
        internal_static_ADBM_agent_VerifyRestorePointRequest_descriptor =
                getDescriptor().getMessageTypes().get(17);
        internal_static_ADBM_agent_VerifyRestorePointRequest_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_ADBM_agent_VerifyRestorePointRequest_descriptor,
                        new String[] { "Headers", "BackupConfigParam",
                                "RestorePointName", "SegmentBackupNames", });
        // Position 18, with two names. VerifyBackupSet is also the type at position 19, but here
        // it is only the property name that reflection looks up.
        internal_static_ADBM_agent_VerifyBackupRequest_descriptor =
                getDescriptor().getMessageTypes().get(18);
        internal_static_ADBM_agent_VerifyBackupRequest_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_ADBM_agent_VerifyBackupRequest_descriptor,
                        new String[] { "Headers", "VerifyBackupSet", });
        // Position 19, with five names: BackupName at index 2 and TimelineId at index 3.
        internal_static_ADBM_agent_VerifyBackupSet_descriptor =
                getDescriptor().getMessageTypes().get(19);
        internal_static_ADBM_agent_VerifyBackupSet_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_ADBM_agent_VerifyBackupSet_descriptor,
                        new String[] { "SegmentId", "StanzaName",
                                "BackupName", "TimelineId",
                                "BackupConfigParam", });
        // Position 20, with two names: Stanza, then BackupName.
        internal_static_ADBM_agent_SegmentBackupInfo_descriptor =
                getDescriptor().getMessageTypes().get(20);
        internal_static_ADBM_agent_SegmentBackupInfo_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_ADBM_agent_SegmentBackupInfo_descriptor,
                        new String[] { "Stanza", "BackupName", });
        // Position 21. Six names in field order, with Delta last at index 5.
        internal_static_ADBM_agent_StartBackupRequest_descriptor =
                getDescriptor().getMessageTypes().get(21);
        internal_static_ADBM_agent_StartBackupRequest_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_ADBM_agent_StartBackupRequest_descriptor,
                        new String[] { "Headers", "BackupConfigParam",
                                "Type", "Resume", "Stanza", "Delta", });
        // Position 22, with five names. Force at index 1 and Kill at index 3 are separated by
        // Stanza.
        internal_static_ADBM_agent_TerminateRequest_descriptor =
                getDescriptor().getMessageTypes().get(22);
        internal_static_ADBM_agent_TerminateRequest_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_ADBM_agent_TerminateRequest_descriptor,
                        new String[] { "Headers", "Force", "Stanza", "Kill",
                                "BackupConfigParam", });
        // Position 23, with three names: Headers, BackupInfoSet and Stanza.
        internal_static_ADBM_agent_GetBackupInfoRequest_descriptor =
                getDescriptor().getMessageTypes().get(23);
        internal_static_ADBM_agent_GetBackupInfoRequest_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_ADBM_agent_GetBackupInfoRequest_descriptor,
                        new String[] { "Headers", "BackupInfoSet",
                                "Stanza", });
        // Position 24: SegmentId, then BackupSet.
        internal_static_ADBM_agent_BackupInfoSet_descriptor =
                getDescriptor().getMessageTypes().get(24);
        internal_static_ADBM_agent_BackupInfoSet_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_ADBM_agent_BackupInfoSet_descriptor,
                        new String[] { "SegmentId", "BackupSet", });
        internal_static_ADBM_agent_GetBackupInfoStanza_descriptor =
                getDescriptor().getMessageTypes().get(25);
        internal_static_ADBM_agent_GetBackupInfoStanza_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_ADBM_agent_GetBackupInfoStanza_descriptor,
                        new String[] { "Name", "DataPath", "Port",
                                "SegmentId", "Role", "Prefix",
                                "BackupConfigParam", });
        internal_static_ADBM_agent_StartRestoreRequest_descriptor =
                getDescriptor().getMessageTypes().get(26);
        // Fourteen accessors. FetchDataForRestoreRequest at index 63 shares RestorePointName,
        // SegmentBackupNames and BackupConfigParam at the same positions. ProcessCount and
        // PostgresTimeLineId sit elsewhere there: tenth and fourteenth here, seventh and
        // thirteenth there.
        internal_static_ADBM_agent_StartRestoreRequest_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_ADBM_agent_StartRestoreRequest_descriptor,
                        new String[] { "Headers", "RestorePointName",
                                "SegmentBackupNames", "Databases",
                                "ExcludedDatabases", "IsForStream",
                                "StreamId", "IsDelta", "IsForce",
                                "ProcessCount", "IsParallelMirrorRestore",
                                "BackupConfigParam",
                                "IsForStreamingRestorePoints",
                                "PostgresTimeLineId", });
        // Position 27, with four names and StreamId last. Filename and Certificate recur in
        // message 30's table at indices 2 and 3.
        internal_static_ADBM_agent_SaveS3SslCertificateRequest_descriptor =
                getDescriptor().getMessageTypes().get(27);
        internal_static_ADBM_agent_SaveS3SslCertificateRequest_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_ADBM_agent_SaveS3SslCertificateRequest_descriptor,
                        new String[] { "Headers", "Filename", "Certificate",
                                "StreamId", });
        // Position 28, a request whose only name is Filename, with no Headers entry.
        internal_static_ADBM_agent_GetS3SslCertificatesDetailsRequest_descriptor =
                getDescriptor().getMessageTypes().get(28);
        internal_static_ADBM_agent_GetS3SslCertificatesDetailsRequest_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_ADBM_agent_GetS3SslCertificatesDetailsRequest_descriptor,
                        new String[] { "Filename", });
        // Position 29, a table with the single name CertDetails.
        internal_static_ADBM_agent_GetS3CaCertResponse_descriptor =
                getDescriptor().getMessageTypes().get(29);
        internal_static_ADBM_agent_GetS3CaCertResponse_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_ADBM_agent_GetS3CaCertResponse_descriptor,
                        new String[] { "CertDetails", });
        // Position 30. ExpirationTimestamp and CreatedTimestamp take indices 0 and 1, ahead of
        // Filename and Certificate.
        internal_static_ADBM_agent_S3CaCertDetails_descriptor =
                getDescriptor().getMessageTypes().get(30);
        internal_static_ADBM_agent_S3CaCertDetails_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_ADBM_agent_S3CaCertDetails_descriptor,
                        new String[] { "ExpirationTimestamp",
                                "CreatedTimestamp", "Filename",
                                "Certificate", });
        // Position 31: Headers plus IsMirrorsRestored.
        internal_static_ADBM_agent_RecoverClusterRequest_descriptor =
                getDescriptor().getMessageTypes().get(31);
        internal_static_ADBM_agent_RecoverClusterRequest_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_ADBM_agent_RecoverClusterRequest_descriptor,
                        new String[] { "Headers", "IsMirrorsRestored", });
        // Position 32. Headers is its only name, so this table has one accessor slot.
        internal_static_ADBM_agent_EmptyRequest_descriptor =
                getDescriptor().getMessageTypes().get(32);
        internal_static_ADBM_agent_EmptyRequest_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_ADBM_agent_EmptyRequest_descriptor,
                        new String[] { "Headers", });
        // Position 33, with the single name Segments.
        internal_static_ADBM_agent_AdbSegmentConfigurationResponse_descriptor =
                getDescriptor().getMessageTypes().get(33);
        internal_static_ADBM_agent_AdbSegmentConfigurationResponse_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_ADBM_agent_AdbSegmentConfigurationResponse_descriptor,
                        new String[] { "Segments", });
        // Position 34, with ten names. PreferredRole at index 3 sits between Role and Mode.
        internal_static_ADBM_agent_AdbSegmentConfiguration_descriptor =
                getDescriptor().getMessageTypes().get(34);
        internal_static_ADBM_agent_AdbSegmentConfiguration_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_ADBM_agent_AdbSegmentConfiguration_descriptor,
                        new String[] { "DbId", "SegmentId", "Role",
                                "PreferredRole", "Mode", "Status", "Port",
                                "Host", "Address", "DataDir", });
        // Position 35. Its only name is Type, with no Headers entry; message 0 also has a Type
        // name, at index 1.
        internal_static_ADBM_agent_AdbInfoRequest_descriptor =
                getDescriptor().getMessageTypes().get(35);
        internal_static_ADBM_agent_AdbInfoRequest_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_ADBM_agent_AdbInfoRequest_descriptor,
                        new String[] { "Type", });
        // Position 36: Version, StartTime and Status.
        internal_static_ADBM_agent_AdbInfoResponse_descriptor =
                getDescriptor().getMessageTypes().get(36);
        internal_static_ADBM_agent_AdbInfoResponse_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_ADBM_agent_AdbInfoResponse_descriptor,
                        new String[] { "Version", "StartTime", "Status", });
        // Position 37. Databases is its only name; message 26 also uses Databases, at index 3.
        internal_static_ADBM_agent_GetDatabasesResponse_descriptor =
                getDescriptor().getMessageTypes().get(37);
        internal_static_ADBM_agent_GetDatabasesResponse_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_ADBM_agent_GetDatabasesResponse_descriptor,
                        new String[] { "Databases", });
        // Position 38, with three names: Headers, SegmentBackup and Stanza.
        internal_static_ADBM_agent_CleanupBackupRequest_descriptor =
                getDescriptor().getMessageTypes().get(38);
        internal_static_ADBM_agent_CleanupBackupRequest_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_ADBM_agent_CleanupBackupRequest_descriptor,
                        new String[] { "Headers", "SegmentBackup",
                                "Stanza", });
        // Position 39: SegmentName, BackupName and TimelineId.
        internal_static_ADBM_agent_SegmentBackup_descriptor =
                getDescriptor().getMessageTypes().get(39);
        internal_static_ADBM_agent_SegmentBackup_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_ADBM_agent_SegmentBackup_descriptor,
                        new String[] { "SegmentName", "BackupName",
                                "TimelineId", });
        // Position 40. It has the same two names, Headers and DataDir, as message 42's table. The
        // tables stay separate because each is bound to its own message class.
        internal_static_ADBM_agent_CheckClusterStoppedRequest_descriptor =
                getDescriptor().getMessageTypes().get(40);
        internal_static_ADBM_agent_CheckClusterStoppedRequest_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_ADBM_agent_CheckClusterStoppedRequest_descriptor,
                        new String[] { "Headers", "DataDir", });
        // Position 41, with five names. StreamId sits at index 1, and StanzaPrefix closes the list
        // at index 4.
        internal_static_ADBM_agent_CreateStreamConfigFileRequest_descriptor =
                getDescriptor().getMessageTypes().get(41);
        internal_static_ADBM_agent_CreateStreamConfigFileRequest_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_ADBM_agent_CreateStreamConfigFileRequest_descriptor,
                        new String[] { "Headers", "StreamId",
                                "BackupConfigRequest", "IsUsedS3Cert",
                                "StanzaPrefix", });
        internal_static_ADBM_agent_PrepareSegmentDataDirsRequest_descriptor =
                getDescriptor().getMessageTypes().get(42);
        internal_static_ADBM_agent_PrepareSegmentDataDirsRequest_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_ADBM_agent_PrepareSegmentDataDirsRequest_descriptor,
                        new String[] { "Headers", "DataDir", });
        // Position 43, with six names. Message 44 repeats all six in the same order and adds
        // NeedCleanupFiles at index 6.
        internal_static_ADBM_agent_BackupAdbConfigFilesRequest_descriptor =
                getDescriptor().getMessageTypes().get(43);
        internal_static_ADBM_agent_BackupAdbConfigFilesRequest_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_ADBM_agent_BackupAdbConfigFilesRequest_descriptor,
                        new String[] { "Headers", "BackupConfigParam",
                                "IsForStream", "StreamId", "Stanza",
                                "Files", });
        internal_static_ADBM_agent_RestoreAdbConfigFilesRequest_descriptor =
                getDescriptor().getMessageTypes().get(44);
        internal_static_ADBM_agent_RestoreAdbConfigFilesRequest_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_ADBM_agent_RestoreAdbConfigFilesRequest_descriptor,
                        new String[] { "Headers", "BackupConfigParam",
                                "IsForStream", "StreamId", "Stanza",
                                "Files", "NeedCleanupFiles", });
        // Position 45, with three names, OnMaster, OnPrimarySegments and OnMirrorSegments, and no
        // Headers.
        internal_static_ADBM_agent_GetAdbConfigFilesForBackupResponse_descriptor =
                getDescriptor().getMessageTypes().get(45);
        internal_static_ADBM_agent_GetAdbConfigFilesForBackupResponse_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_ADBM_agent_GetAdbConfigFilesForBackupResponse_descriptor,
                        new String[] { "OnMaster", "OnPrimarySegments",
                                "OnMirrorSegments", });
        // Position 46. AccessType is the third name, after Headers and Storage.
        internal_static_ADBM_agent_VerifyStorageRequest_descriptor =
                getDescriptor().getMessageTypes().get(46);
        internal_static_ADBM_agent_VerifyStorageRequest_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_ADBM_agent_VerifyStorageRequest_descriptor,
                        new String[] { "Headers", "Storage", "AccessType", });
        // Position 47, with the single name Roles.
        internal_static_ADBM_agent_ActualizeRolesResponse_descriptor =
                getDescriptor().getMessageTypes().get(47);
        internal_static_ADBM_agent_ActualizeRolesResponse_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_ADBM_agent_ActualizeRolesResponse_descriptor,
                        new String[] { "Roles", });
        // Position 48: Headers, Host and Port. Message 49 keeps these three at the same indices
        // and adds HasMirror at index 3.
        internal_static_ADBM_agent_AwaitSegmentReadyRequest_descriptor =
                getDescriptor().getMessageTypes().get(48);
        internal_static_ADBM_agent_AwaitSegmentReadyRequest_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_ADBM_agent_AwaitSegmentReadyRequest_descriptor,
                        new String[] { "Headers", "Host", "Port", });
        internal_static_ADBM_agent_AwaitMirrorSyncedRequest_descriptor =
                getDescriptor().getMessageTypes().get(49);
        internal_static_ADBM_agent_AwaitMirrorSyncedRequest_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_ADBM_agent_AwaitMirrorSyncedRequest_descriptor,
                        new String[] { "Headers", "Host", "Port", "HasMirror", });
        // Position 50, with five names ending in Stanza. ExpectedLsn sits at index 3.
        internal_static_ADBM_agent_RecoverSegmentRequest_descriptor =
                getDescriptor().getMessageTypes().get(50);
        internal_static_ADBM_agent_RecoverSegmentRequest_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_ADBM_agent_RecoverSegmentRequest_descriptor,
                        new String[] { "Headers", "Port", "DataDir",
                                "ExpectedLsn", "Stanza", });
        // Position 51: Headers, then CaFile.
        internal_static_ADBM_agent_CopyS3CertificateRequest_descriptor =
                getDescriptor().getMessageTypes().get(51);
        internal_static_ADBM_agent_CopyS3CertificateRequest_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_ADBM_agent_CopyS3CertificateRequest_descriptor,
                        new String[] { "Headers", "CaFile", });
        internal_static_ADBM_agent_LogicalBackupConfigParameter_descriptor =
                getDescriptor().getMessageTypes().get(52);
        // Twenty-seven names, the longest list here. Index 2 is IdDebug as spelled, and reflection
        // looks for accessors under exactly that name. The exclude and include names come in
        // matching groups of four (schemas, tables, schema file, table file), at indices 3 to 6
        // and 7 to 10.
        internal_static_ADBM_agent_LogicalBackupConfigParameter_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_ADBM_agent_LogicalBackupConfigParameter_descriptor,
                        new String[] { "BackupConfigId", "IsDataOnly",
                                "IdDebug", "ExcludeSchemas",
                                "ExcludeTables", "ExcludeSchemaFile",
                                "ExcludeTableFile", "IncludeSchemas",
                                "IncludeTables", "IncludeSchemaFile",
                                "IncludeTableFile", "IsIncremental",
                                "IsWithoutGlobals", "CompressionLevel",
                                "CompressionType", "CopyQueueSize", "Jobs",
                                "IsLeafPartitionData", "IsMetadataOnly",
                                "IsNoCompression", "IsNoInherits",
                                "IsNoHistory", "PluginConfig",
                                "IsSingleDataFile", "IsWithStats",
                                "IsVerbose", "IsQuiet", });
        internal_static_ADBM_agent_LogicalBackupRequest_descriptor =
                getDescriptor().getMessageTypes().get(53);
        // Five names. BackupConfigParam sits at index 2 here and is bound to this message's own
        // class, independently of the same name in the earlier backup tables.
        internal_static_ADBM_agent_LogicalBackupRequest_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_ADBM_agent_LogicalBackupRequest_descriptor,
                        new String[] { "Headers", "DbName",
                                "BackupConfigParam", "Stanza",
                                "RepoConfigParam", });
        // Position 54: Headers, BackupsInfo and Stanza.
        internal_static_ADBM_agent_DeleteLogicalBackupRequest_descriptor =
                getDescriptor().getMessageTypes().get(54);
        internal_static_ADBM_agent_DeleteLogicalBackupRequest_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_ADBM_agent_DeleteLogicalBackupRequest_descriptor,
                        new String[] { "Headers", "BackupsInfo",
                                "Stanza", });
        // Position 55. RepoType at index 2 and RepoPath at index 3 keep the same relative order as
        // in message 58, where they sit at indices 1 and 2.
        internal_static_ADBM_agent_DeleteLogicalBackupInfo_descriptor =
                getDescriptor().getMessageTypes().get(55);
        internal_static_ADBM_agent_DeleteLogicalBackupInfo_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_ADBM_agent_DeleteLogicalBackupInfo_descriptor,
                        new String[] { "RepoConfigId", "BackupName",
                                "RepoType", "RepoPath", "PluginConfig", });
        internal_static_ADBM_agent_LogicalRestoreConfigParameter_descriptor =
                getDescriptor().getMessageTypes().get(56);
        // Twenty-five names. The group of eight exclude and include names sits at indices 2 to 9
        // here, against 3 to 10 in message 52, because CopyQueueSize and IsCreateDb come first.
        // RedirectSchema at index 11 and RedirectDb at index 19 have no counterpart in message
        // 52's table.
        internal_static_ADBM_agent_LogicalRestoreConfigParameter_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_ADBM_agent_LogicalRestoreConfigParameter_descriptor,
                        new String[] { "CopyQueueSize", "IsCreateDb",
                                "ExcludeSchemas", "ExcludeTables",
                                "ExcludeSchemaFile", "ExcludeTableFile",
                                "IncludeSchemas", "IncludeTables",
                                "IncludeSchemaFile", "IncludeTableFile",
                                "IsTruncateTable", "RedirectSchema",
                                "IsResizeCluster", "IsDataOnly",
                                "IsMetadataOnly", "IsIncremental", "Jobs",
                                "IsOnErrorContinue", "PluginConfig",
                                "RedirectDb", "IsWithGlobals",
                                "IsWithStats", "IsRunAnalyze", "IsVerbose",
                                "IsQuiet", });
        internal_static_ADBM_agent_LogicalRestoreRequest_descriptor =
                getDescriptor().getMessageTypes().get(57);
        // Five names, laid out like message 53's: Headers, a name at index 1, a config parameter
        // at index 2, Stanza at index 3 and RepoConfigParam at index 4.
        internal_static_ADBM_agent_LogicalRestoreRequest_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_ADBM_agent_LogicalRestoreRequest_descriptor,
                        new String[] { "Headers", "BackupName",
                                "RestoreConfigParam", "Stanza",
                                "RepoConfigParam", });
        // Position 58, with three names: RepoConfigId, RepoType and RepoPath.
        internal_static_ADBM_agent_LogicalRepoConfigParameter_descriptor =
                getDescriptor().getMessageTypes().get(58);
        internal_static_ADBM_agent_LogicalRepoConfigParameter_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_ADBM_agent_LogicalRepoConfigParameter_descriptor,
                        new String[] { "RepoConfigId", "RepoType",
                                "RepoPath", });
        // Position 59. Its three names, Headers, RepoConfigId and Config, are the same as message
        // 61's, but each table is bound to its own message class.
        internal_static_ADBM_agent_SaveDDboostPluginConfigRequest_descriptor =
                getDescriptor().getMessageTypes().get(59);
        internal_static_ADBM_agent_SaveDDboostPluginConfigRequest_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_ADBM_agent_SaveDDboostPluginConfigRequest_descriptor,
                        new String[] { "Headers", "RepoConfigId",
                                "Config", });
        // Position 60, with eight names and ExecutablePath last at index 7.
        internal_static_ADBM_agent_DDboostPluginConfig_descriptor =
                getDescriptor().getMessageTypes().get(60);
        internal_static_ADBM_agent_DDboostPluginConfig_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_ADBM_agent_DDboostPluginConfig_descriptor,
                        new String[] { "Hostname", "Username", "Password",
                                "StorageUnit", "Directory",
                                "WriteBufferSize", "ReadBufferSize",
                                "ExecutablePath", });
        internal_static_ADBM_agent_SaveS3PluginConfigRequest_descriptor =
                getDescriptor().getMessageTypes().get(61);
        internal_static_ADBM_agent_SaveS3PluginConfigRequest_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_ADBM_agent_SaveS3PluginConfigRequest_descriptor,
                        new String[] { "Headers", "RepoConfigId",
                                "Config", });
        // Position 62, with nine names. ExecutablePath is last again, here at index 8.
        internal_static_ADBM_agent_S3PluginConfig_descriptor =
                getDescriptor().getMessageTypes().get(62);
        internal_static_ADBM_agent_S3PluginConfig_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_ADBM_agent_S3PluginConfig_descriptor,
                        new String[] { "Endpoint", "Key", "Secret",
                                "Bucket", "Folder", "Region",
                                "ServerCertificate", "Encryption",
                                "ExecutablePath", });
        internal_static_ADBM_agent_FetchDataForRestoreRequest_descriptor =
                getDescriptor().getMessageTypes().get(63);
        // Thirteen names, with Directory at index 7 and BasePort at index 8.
        internal_static_ADBM_agent_FetchDataForRestoreRequest_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_ADBM_agent_FetchDataForRestoreRequest_descriptor,
                        new String[] { "Headers", "RestorePointName",
                                "SegmentBackupNames", "RestoreId",
                                "SourceDatabase", "Tables",
                                "ProcessCount", "Directory", "BasePort",
                                "TargetDatabase", "Suffix",
                                "BackupConfigParam", "PostgresTimeLineId", });
        // Position 64, with six names: TableName at index 1 and DependantTables at index 5,
        // spelled exactly as reflection will look them up.
        internal_static_ADBM_agent_RestoreTableRequest_descriptor =
                getDescriptor().getMessageTypes().get(64);
        internal_static_ADBM_agent_RestoreTableRequest_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_ADBM_agent_RestoreTableRequest_descriptor,
                        new String[] { "Headers", "TableName", "Directory",
                                "Database", "Stanza", "DependantTables", });
        // Position 65: Headers, then Directory.
        internal_static_ADBM_agent_CleanupTempDataRequest_descriptor =
                getDescriptor().getMessageTypes().get(65);
        internal_static_ADBM_agent_CleanupTempDataRequest_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_ADBM_agent_CleanupTempDataRequest_descriptor,
                        new String[] { "Headers", "Directory", });
        // Position 66, a request with only Name and no Headers.
        internal_static_ADBM_agent_GetPgSettingRequest_descriptor =
                getDescriptor().getMessageTypes().get(66);
        internal_static_ADBM_agent_GetPgSettingRequest_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_ADBM_agent_GetPgSettingRequest_descriptor,
                        new String[] { "Name", });
        // Position 67, with the single name Value; message 16's table also ends with Value.
        internal_static_ADBM_agent_GetPgSettingResponse_descriptor =
                getDescriptor().getMessageTypes().get(67);
        internal_static_ADBM_agent_GetPgSettingResponse_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_ADBM_agent_GetPgSettingResponse_descriptor,
                        new String[] { "Value", });
        // Position 68 is the final lookup. get(68) needs at least 69 top-level messages in the
        // parsed descriptor, or it throws IndexOutOfBoundsException during class initialization.
        internal_static_ADBM_agent_PgBackrestProgressRequest_descriptor =
                getDescriptor().getMessageTypes().get(68);
        // Five names: Operation at index 3 and Type at index 4 follow Headers, BackupConfigParam
        // and Stanza.
        internal_static_ADBM_agent_PgBackrestProgressRequest_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_ADBM_agent_PgBackrestProgressRequest_descriptor,
                        new String[] { "Headers", "BackupConfigParam",
                                "Stanza", "Operation", "Type", });
        AdbmCommonModel.getDescriptor();
    }
}
