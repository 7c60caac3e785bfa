/*
 * Converts VideoAddress to and from structured encoders as a 14-element structure in field order.
 * It has three plain strings, ten strings routed through UriSerializer or IdSerializer, and the
 * episode list through VideoAddress.fieldSerializers[13]. INSTANCE and descriptor are built once
 * in the static block and shared. deserialize accepts elements in whatever order the decoder
 * reports them, records each in a bit of presentMask, and passes everything to VideoAddress's mask
 * constructor. serialize omits elements equal to that constructor's fill-ins unless the encoder
 * asks for defaults, so an omitted element decodes back to the same value.
 */
package app.movie;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

public final class VideoAddressSerializer implements GeneratedSerializer {
    public static final VideoAddressSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The serializer is created first because the descriptor constructor takes it as an
        // argument.
        VideoAddressSerializer videoAddressSerializer = new VideoAddressSerializer();
        INSTANCE = videoAddressSerializer;
        // The 14 passed here must equal the number of addElement calls below and the length of the
        // childSerializers array. Adding an element means updating all three.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.dalvavio.dubokutv.data.entities.VideoAddress", videoAddressSerializer, 14);
        // Each element is registered optional, so input may leave any of them out. The index
        // follows call order, from Id at 0 to Playlist at 13.
        serialDesc.addElement("Id", true);
        serialDesc.addElement("VodName", true);
        serialDesc.addElement("EpisodeName", true);
        // TnId is index 3 and lands in posterUri. Decoding, encoding and the mask bits all go by
        // index, not by matching serial names to field names.
        serialDesc.addElement("TnId", true);
        serialDesc.addElement("DId", true);
        serialDesc.addElement("VId", true);
        serialDesc.addElement("DuId", true);
        serialDesc.addElement("VuId", true);
        serialDesc.addElement("HId", true);
        serialDesc.addElement("PVId", true);
        serialDesc.addElement("NVId", true);
        serialDesc.addElement("PVuId", true);
        serialDesc.addElement("NVuId", true);
        serialDesc.addElement("Playlist", true);
        descriptor = serialDesc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Only slot 13 of this array is used. It is read at call time, after VideoAddress's static
        // initialiser has built it.
        KSerializer[] fieldSerializers = VideoAddress.fieldSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Per-index types are: 0-2 String, 3 UriSerializer, 4-5 IdSerializer, 6-8 UriSerializer,
        // 9-10 IdSerializer, 11-12 UriSerializer, and 13 the list. Each must match the serializer
        // that deserialize and serialize use at that index.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, UriSerializer.INSTANCE, IdSerializer.INSTANCE, IdSerializer.INSTANCE, UriSerializer.INSTANCE, UriSerializer.INSTANCE, UriSerializer.INSTANCE, IdSerializer.INSTANCE, IdSerializer.INSTANCE, UriSerializer.INSTANCE, UriSerializer.INSTANCE, fieldSerializers[13]};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeDecoder inputComposite = decoder.beginStructure(serialDesc);
        KSerializer[] fieldSerializers = VideoAddress.fieldSerializers;
        inputComposite.decodeSequentially();
        String id = null;
        String name = null;
        String episode = null;
        String posterUri = null;
        String detailPageId = null;
        String videoPageId = null;
        String detailPageUri = null;
        String videoPageUri = null;
        String hlsUri = null;
        String prevVideoPageId = null;
        String nextVideoPageId = null;
        String prevVideoPageUri = null;
        String nextVideoPageUri = null;
        // A null reaches the constructor only at an index whose mask bit is clear, where it is
        // replaced by "" or an empty list.
        List movieEpisodes = null;
        // Bit i of presentMask marks element i as read.
        int presentMask = 0;
        boolean reading = true;
        while (reading) {
            // Indices are handled in whatever order they arrive, and -1 ends the loop.
            int index = inputComposite.decodeElementIndex(serialDesc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // A repeated Id overwrites the earlier string. Its bit is already set, so the
                    // mask is unchanged.
                    id = inputComposite.decodeStringElement(serialDesc, 0);
                    presentMask |= 1;
                    break;
                case 1:
                    name = inputComposite.decodeStringElement(serialDesc, 1);
                    presentMask |= 2;
                    break;
                case 2:
                    episode = inputComposite.decodeStringElement(serialDesc, 2);
                    presentMask |= 4;
                    break;
                case 3:
                    // For elements 3 to 13, the value read so far is passed as the previous value,
                    // so a repeated element is decoded again with it.
                    posterUri = (String) inputComposite.decodeSerializableElement(serialDesc, 3, UriSerializer.INSTANCE, posterUri);
                    presentMask |= 8;
                    break;
                case 4:
                    detailPageId = (String) inputComposite.decodeSerializableElement(serialDesc, 4, IdSerializer.INSTANCE, detailPageId);
                    presentMask |= 16;
                    break;
                case 5:
                    videoPageId = (String) inputComposite.decodeSerializableElement(serialDesc, 5, IdSerializer.INSTANCE, videoPageId);
                    presentMask |= 32;
                    break;
                case 6:
                    detailPageUri = (String) inputComposite.decodeSerializableElement(serialDesc, 6, UriSerializer.INSTANCE, detailPageUri);
                    presentMask |= 64;
                    break;
                case 7:
                    videoPageUri = (String) inputComposite.decodeSerializableElement(serialDesc, 7, UriSerializer.INSTANCE, videoPageUri);
                    presentMask |= 128;
                    break;
                case 8:
                    hlsUri = (String) inputComposite.decodeSerializableElement(serialDesc, 8, UriSerializer.INSTANCE, hlsUri);
                    presentMask |= 256;
                    break;
                case 9:
                    prevVideoPageId = (String) inputComposite.decodeSerializableElement(serialDesc, 9, IdSerializer.INSTANCE, prevVideoPageId);
                    presentMask |= 512;
                    break;
                case 10:
                    nextVideoPageId = (String) inputComposite.decodeSerializableElement(serialDesc, 10, IdSerializer.INSTANCE, nextVideoPageId);
                    presentMask |= 1024;
                    break;
                case 11:
                    prevVideoPageUri = (String) inputComposite.decodeSerializableElement(serialDesc, 11, UriSerializer.INSTANCE, prevVideoPageUri);
                    presentMask |= 2048;
                    break;
                case 12:
                    nextVideoPageUri = (String) inputComposite.decodeSerializableElement(serialDesc, 12, UriSerializer.INSTANCE, nextVideoPageUri);
                    presentMask |= 4096;
                    break;
                case 13:
                    movieEpisodes = (List) inputComposite.decodeSerializableElement(serialDesc, 13, fieldSerializers[13], movieEpisodes);
                    presentMask |= 8192;
                    break;
                default:
                    // Any index outside -1..13 stops reading and throws UnknownFieldException with
                    // that index. In that case the endStructure call below is skipped.
                    throw new UnknownFieldException(index);
            }
        }
        inputComposite.endStructure(serialDesc);
        // For example, input with VodName, HId and Playlist leaves presentMask 2 | 256 | 8192 =
        // 8450, and the other eleven strings become "".
        return new VideoAddress(presentMask, id, name, episode, posterUri, detailPageId, videoPageId, detailPageUri, videoPageUri, hlsUri, prevVideoPageId, nextVideoPageId, prevVideoPageUri, nextVideoPageUri, movieEpisodes);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // A value that is not a VideoAddress fails this cast with ClassCastException.
        VideoAddress self = (VideoAddress) value;
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        // An element is written when shouldEncodeElementDefault returns true or when the field
        // differs from the fill-in value the mask constructor uses for a missing element. Those
        // comparison values must stay the same as the constructor's fill-ins.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || !Intrinsics.areEqual(self.id, "")) {
            output.encodeStringElement(serialDesc, 0, self.id);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 1) || !Intrinsics.areEqual(self.name, "")) {
            output.encodeStringElement(serialDesc, 1, self.name);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 2) || !Intrinsics.areEqual(self.episode, "")) {
            output.encodeStringElement(serialDesc, 2, self.episode);
        }
        // Elements routed through UriSerializer or IdSerializer are compared as plain strings
        // before their serializer is involved, so an empty one is skipped when defaults are off.
        if (output.shouldEncodeElementDefault(serialDesc, 3) || !Intrinsics.areEqual(self.posterUri, "")) {
            output.encodeSerializableElement(serialDesc, 3, UriSerializer.INSTANCE, self.posterUri);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 4) || !Intrinsics.areEqual(self.detailPageId, "")) {
            output.encodeSerializableElement(serialDesc, 4, IdSerializer.INSTANCE, self.detailPageId);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 5) || !Intrinsics.areEqual(self.videoPageId, "")) {
            output.encodeSerializableElement(serialDesc, 5, IdSerializer.INSTANCE, self.videoPageId);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 6) || !Intrinsics.areEqual(self.detailPageUri, "")) {
            output.encodeSerializableElement(serialDesc, 6, UriSerializer.INSTANCE, self.detailPageUri);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 7) || !Intrinsics.areEqual(self.videoPageUri, "")) {
            output.encodeSerializableElement(serialDesc, 7, UriSerializer.INSTANCE, self.videoPageUri);
        }
        // With a format that does not encode defaults, a VideoAddress whose only non-empty field
        // is hlsUri, with an empty episode list, writes just HId, element 8.
        if (output.shouldEncodeElementDefault(serialDesc, 8) || !Intrinsics.areEqual(self.hlsUri, "")) {
            output.encodeSerializableElement(serialDesc, 8, UriSerializer.INSTANCE, self.hlsUri);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 9) || !Intrinsics.areEqual(self.prevVideoPageId, "")) {
            output.encodeSerializableElement(serialDesc, 9, IdSerializer.INSTANCE, self.prevVideoPageId);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 10) || !Intrinsics.areEqual(self.nextVideoPageId, "")) {
            output.encodeSerializableElement(serialDesc, 10, IdSerializer.INSTANCE, self.nextVideoPageId);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 11) || !Intrinsics.areEqual(self.prevVideoPageUri, "")) {
            output.encodeSerializableElement(serialDesc, 11, UriSerializer.INSTANCE, self.prevVideoPageUri);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 12) || !Intrinsics.areEqual(self.nextVideoPageUri, "")) {
            output.encodeSerializableElement(serialDesc, 12, UriSerializer.INSTANCE, self.nextVideoPageUri);
        }
        // Playlist is compared against CollectionsKt.emptyList(), the same value VideoAddress
        // assigns when bit 8192 is missing.
        if (output.shouldEncodeElementDefault(serialDesc, 13) || !Intrinsics.areEqual(self.movieEpisodes, CollectionsKt.emptyList())) {
            // Any empty episode list, whether Kotlin's empty list or an empty ArrayList, equals
            // emptyList() under List equality and is skipped when defaults are off.
            output.encodeSerializableElement(serialDesc, 13, VideoAddress.fieldSerializers[13], self.movieEpisodes);
        }
        // Every element write must come before this call, which closes the structure opened by
        // beginStructure.
        output.endStructure(serialDesc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // VideoAddress is not generic, so no type-parameter serializers are returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
