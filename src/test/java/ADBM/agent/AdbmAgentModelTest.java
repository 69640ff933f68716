package ADBM.agent;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ADBM.common.AdbmCommonModel;

import com.google.protobuf.Descriptors;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * Each test follows one job of the library through AdbmAgentModel as callers reach it.
 */
class AdbmAgentModelTest {
    /**
     * The agent file loads with the common file as its one dependency, and every headers field
     * resolves to the Headers message of that file.
     */
    @Test
    void agentSchemaLoadsWithItsDependency() {
        Descriptors.FileDescriptor file = AdbmAgentModel.getDescriptor();
        assertEquals("adbmAgentModel.proto", file.getName());
        assertEquals("ADBM.agent", file.getPackage());
        assertEquals(69, file.getMessageTypes().size());
        assertEquals(7, file.getEnumTypes().size());
        assertEquals(List.of(AdbmCommonModel.getDescriptor()), file.getDependencies());

        int headersFields = 0;
        for (Descriptors.Descriptor message : file.getMessageTypes()) {
            Descriptors.FieldDescriptor headers = message.findFieldByName("headers");
            if (headers != null) {
                assertEquals("ADBM.common.Headers", headers.getMessageType().getFullName());
                assertSame(AdbmCommonModel.getDescriptor(), headers.getMessageType().getFile());
                headersFields++;
            }
        }
        assertTrue(headersFields > 0);
    }

    /**
     * A request with a nested repeated message, an enum and a proto3 optional field survives the
     * trip to bytes and back, with the optional field's presence kept.
     */
    @Test
    void agentMessageGoesOverTheWire() throws Exception {
        Descriptors.Descriptor request = AdbmAgentModel.getDescriptor()
                .findMessageTypeByName("DeleteLogicalBackupRequest");
        Descriptors.Descriptor info = AdbmAgentModel.getDescriptor()
                .findMessageTypeByName("DeleteLogicalBackupInfo");
        Descriptors.FieldDescriptor repoPath = info.findFieldByName("repoPath");
        Descriptors.EnumValueDescriptor s3 = AdbmAgentModel.getDescriptor()
                .findEnumTypeByName("LogicalBackupRepoType").findValueByName("s3");

        DynamicMessage withPath = DynamicMessage.newBuilder(info)
                .setField(info.findFieldByName("backupName"), "full-1")
                .setField(info.findFieldByName("repoType"), s3)
                .setField(repoPath, "")
                .build();
        DynamicMessage withoutPath = DynamicMessage.newBuilder(info)
                .setField(info.findFieldByName("backupName"), "full-2")
                .build();
        DynamicMessage message = DynamicMessage.newBuilder(request)
                .setField(request.findFieldByName("headers"),
                        DynamicMessage.getDefaultInstance(AdbmCommonModel.getDescriptor()
                                .findMessageTypeByName("Headers")))
                .addRepeatedField(request.findFieldByName("backupsInfo"), withPath)
                .addRepeatedField(request.findFieldByName("backupsInfo"), withoutPath)
                .build();

        DynamicMessage parsed = DynamicMessage.parseFrom(request, message.toByteArray());
        assertEquals(message, parsed);
        Descriptors.FieldDescriptor backupsInfo = request.findFieldByName("backupsInfo");
        DynamicMessage first = (DynamicMessage) parsed.getRepeatedField(backupsInfo, 0);
        DynamicMessage second = (DynamicMessage) parsed.getRepeatedField(backupsInfo, 1);
        assertEquals(s3, first.getField(info.findFieldByName("repoType")));
        assertTrue(first.hasField(repoPath));
        assertFalse(second.hasField(repoPath));
    }

    /**
     * Every descriptor field of the class holds the message it is named for, and every accessor
     * table is built on that descriptor with one base per field, in field order, then one per
     * real oneof, as protoc names them.
     */
    @Test
    void messageClassesFindTheirOwnMessage() throws Exception {
        String prefix = "internal_static_ADBM_agent_";
        int messages = 0;
        for (Field field : AdbmAgentModel.class.getDeclaredFields()) {
            String name = field.getName();
            if (!name.startsWith(prefix) || !name.endsWith("_descriptor")) {
                continue;
            }
            String messageName = name.substring(prefix.length(), name.length() - "_descriptor".length());
            Descriptors.Descriptor descriptor = (Descriptors.Descriptor) field.get(null);
            assertEquals(messageName, descriptor.getName(), name);
            assertSame(AdbmAgentModel.getDescriptor(), descriptor.getFile(), name);

            GeneratedMessageV3.FieldAccessorTable table = (GeneratedMessageV3.FieldAccessorTable)
                    AdbmAgentModel.class.getDeclaredField(prefix + messageName + "_fieldAccessorTable")
                            .get(null);
            assertSame(descriptor, privateField(table, "descriptor"), messageName);
            List<String> bases = new ArrayList<>();
            for (Descriptors.FieldDescriptor messageField : descriptor.getFields()) {
                bases.add(camelCaseBase(messageField.getName()));
            }
            for (Descriptors.OneofDescriptor oneof : descriptor.getRealOneofs()) {
                bases.add(camelCaseBase(oneof.getName()));
            }
            assertArrayEquals(bases.toArray(), (String[]) privateField(table, "camelCaseNames"),
                    messageName);
            messages++;
        }
        assertEquals(AdbmAgentModel.getDescriptor().getMessageTypes().size(), messages);
    }

    /**
     * Both overloads return for a registry and for null; a call that recursed would overflow the
     * stack.
     */
    @Test
    void registerAllExtensionsReturns() {
        AdbmAgentModel.registerAllExtensions(ExtensionRegistry.newInstance());
        AdbmAgentModel.registerAllExtensions((ExtensionRegistry) null);
        AdbmAgentModel.registerAllExtensions(ExtensionRegistryLite.newInstance());
        AdbmAgentModel.registerAllExtensions((ExtensionRegistryLite) null);
    }

    /**
     * The capitalized camel-case base protoc gives a field or oneof name: an underscore or a digit
     * starts a new word, and the first letter is upper case.
     */
    private static String camelCaseBase(String name) {
        StringBuilder base = new StringBuilder();
        boolean capitalizeNext = true;
        for (char c : name.toCharArray()) {
            if (c == '_') {
                capitalizeNext = true;
            } else if (Character.isDigit(c)) {
                base.append(c);
                capitalizeNext = true;
            } else {
                base.append(capitalizeNext ? Character.toUpperCase(c) : c);
                capitalizeNext = false;
            }
        }
        return base.toString();
    }

    /**
     * The table holds its descriptor and its bases in private fields.
     */
    private static Object privateField(Object owner, String name) throws Exception {
        Field field = owner.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return field.get(owner);
    }
}
