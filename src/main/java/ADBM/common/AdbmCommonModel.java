package ADBM.common;

import com.google.protobuf.Descriptors;

/**
 * Holds the file descriptor for the common messages that the agent messages refer to. It is built
 * once, by the static initializer, the first time the class is touched. The agent file lists it as
 * its one dependency, so its Headers fields resolve here.
 */
public final class AdbmCommonModel {
    /**
     * No instances; everything here is reached through static members.
     */
    private AdbmCommonModel() {
    }

    /**
     * Never null once class initialization has finished.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Not final because it is assigned inside the static block rather than at declaration. Nothing
     * else writes it.
     */
    private static Descriptors.FileDescriptor descriptor;

    static {
        // The serialized file descriptor of adbmCommonModel.proto: package ADBM.common, one
        // message Headers with no fields, java_multiple_files set, proto3. Each char is read as
        // one byte (ISO-8859-1), so this is binary data, not text.
        String[] descriptorData = {
                "\n\025adbmCommonModel.proto\022\013ADBM.common\"\t\n\007He"
                        + "adersB\002P\001b\006proto3"
        };
        // The file depends on no other file.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                        });
    }
}
