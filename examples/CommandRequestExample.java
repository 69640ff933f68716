/*
 * Builds a CommandRequest through descriptors and DynamicMessage alone, with no generated message
 * classes, then writes it to bytes, parses those bytes with the same descriptor and prints the
 * byte count, whether the two messages are equal, and the parsed message's text form. The common
 * file's descriptor supplies the Headers type for the request's headers field.
 */
import ADBM.agent.AdbmAgentModel;
import ADBM.common.AdbmCommonModel;

import com.google.protobuf.Descriptors;
import com.google.protobuf.DynamicMessage;

/**
 * Builds a CommandRequest from the agent descriptor, writes it to bytes, parses them back and
 * prints the text form. Run it with: mvn compile exec:exec
 */
public class CommandRequestExample {
    public static void main(String[] args) throws Exception {
        Descriptors.FileDescriptor agent = AdbmAgentModel.getDescriptor();
        // A misspelled type name yields null here, and the later findFieldByName calls on it would
        // then throw NullPointerException.
        Descriptors.Descriptor request = agent.findMessageTypeByName("CommandRequest");
        Descriptors.Descriptor codesParam = agent.findMessageTypeByName("IgnoreExitCodesParam");

        // Exit codes 1 and 2 of the command are not taken as failures.
        DynamicMessage codes = DynamicMessage.newBuilder(codesParam)
                .addRepeatedField(codesParam.findFieldByName("codes"), 1)
                .addRepeatedField(codesParam.findFieldByName("codes"), 2)
                .build();
        // Enum fields take an EnumValueDescriptor, not a number, and the headers value must be a
        // message of the Headers type.
        DynamicMessage message = DynamicMessage.newBuilder(request)
                .setField(request.findFieldByName("headers"),
                        DynamicMessage.getDefaultInstance(AdbmCommonModel.getDescriptor()
                                .findMessageTypeByName("Headers")))
                .setField(request.findFieldByName("type"),
                        agent.findEnumTypeByName("CommandType").findValueByName("SQL"))
                .addRepeatedField(request.findFieldByName("command"), "SELECT version()")
                .addRepeatedField(request.findFieldByName("command"), "SHOW data_directory")
                .setField(request.findFieldByName("timeoutMs"), 30000)
                .setField(request.findFieldByName("ignoreExitCodeParam"), codes)
                .build();

        byte[] bytes = message.toByteArray();
        // Parsing with the descriptor the message was built from lets equals compare the two field
        // by field.
        DynamicMessage parsed = DynamicMessage.parseFrom(request, bytes);
        System.out.println(bytes.length + " bytes, equal after parsing: " + parsed.equals(message));
        System.out.print(parsed);
    }
}
