/*
 * Converts AndroidRelease to and from kotlinx.serialization formats as a structure of six required
 * elements. Three are ints (schemaVersion, versionCode, minSdk) and three are strings. The static
 * descriptor lists the element names in index order, and childSerializers, deserialize and
 * serialize all use the same indices 0 to 5. Decoding records each element it sees as a bit and
 * leaves the required-field check to the AndroidRelease constructor; encoding always writes all
 * six elements.
 */
package app.clientdata;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.UnknownFieldException;

public final class AndroidReleaseSerializer implements GeneratedSerializer {
    /**
     * The static block below passes this instance to the descriptor, so it must exist first;
     * declaration order guarantees that.
     */
    public static final AndroidReleaseSerializer instance = new AndroidReleaseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // false in each addElement marks the element as not optional, so every element is
        // required.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.fenvadex.app.data.AndroidRelease", instance, 6);
        generated.addElement("schemaVersion", false);
        generated.addElement("packageName", false);
        generated.addElement("versionCode", false);
        generated.addElement("versionName", false);
        generated.addElement("minSdk", false);
        generated.addElement("downloadUrl", false);
        descriptor = generated;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Array order must match the descriptor indices: ints at 0, 2 and 4, strings at 1, 3 and
        // 5.
        KSerializer[] serializers = new KSerializer[6];
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        serializers[0] = intSerializer;
        serializers[1] = StringSerializer.INSTANCE;
        serializers[2] = intSerializer;
        serializers[3] = StringSerializer.INSTANCE;
        serializers[4] = intSerializer;
        serializers[5] = StringSerializer.INSTANCE;
        return serializers;
    }

    @Override
    public AndroidRelease deserialize(Decoder decoder) {
        SerialDescriptor desc = AndroidReleaseSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        boolean running = true;
        // Bit i is set when element i is decoded. All six bits together give 63, which the
        // constructor requires.
        int seen = 0;
        int schemaVersion = 0;
        int versionCode = 0;
        int minSdk = 0;
        String packageName = null;
        String versionName = null;
        String downloadUrl = null;

        while (running) {
            // Elements may arrive in any order. A repeated element overwrites the earlier value
            // and sets the same bit again. -1 ends the structure, and any index outside 0 to 5
            // raises UnknownFieldException.
            int index = composite.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    schemaVersion = composite.decodeIntElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    packageName = composite.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    versionCode = composite.decodeIntElement(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    versionName = composite.decodeStringElement(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    minSdk = composite.decodeIntElement(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    downloadUrl = composite.decodeStringElement(desc, 5);
                    seen |= 32;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }

        composite.endStructure(desc);
        // The starting values 0 and null reach the object only when their bit is missing, and in
        // that case the constructor throws first.
        return new AndroidRelease(seen, schemaVersion, packageName, versionCode, versionName, minSdk, downloadUrl);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        AndroidRelease release = (AndroidRelease) value;
        Intrinsics.checkNotNullParameter(release, "value");
        SerialDescriptor desc = AndroidReleaseSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        composite.encodeIntElement(desc, 0, release.schemaVersion);
        composite.encodeStringElement(desc, 1, release.packageName);
        composite.encodeIntElement(desc, 2, release.versionCode);
        composite.encodeStringElement(desc, 3, release.versionName);
        composite.encodeIntElement(desc, 4, release.minSdk);
        composite.encodeStringElement(desc, 5, release.downloadUrl);
        composite.endStructure(desc);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
