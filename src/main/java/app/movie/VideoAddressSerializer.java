package app.movie;

import fh.h0_2;
import fh.j1_2;
import fh.v1_2;
import ie.IdSerializer;
import ie.UriSerializer;

import java.util.List;

/**
 * Serializer for VideoAddress with 14 elements. Element order is shared by the descriptor,
 * childSerializers, the case numbers in deserialize, the presentMask bits and the VideoAddress
 * mask constructor, so all of them must change together.
 */
public final class VideoAddressSerializer implements h0_2 {
    public static final VideoAddressSerializer INSTANCE;
    public static final j1_2 descriptor;

    static {
        VideoAddressSerializer videoAddressSerializer = new VideoAddressSerializer();
        INSTANCE = videoAddressSerializer;
        // The 14 passed here must equal the number of m calls below and the length of the
        // childSerializers array. Adding an element means updating all three.
        j1_2 serialDesc = new j1_2("com.dalvavio.dubokutv.data.entities.VideoAddress", videoAddressSerializer, 14);
        serialDesc.m("Id", true);
        serialDesc.m("VodName", true);
        serialDesc.m("EpisodeName", true);
        // Wire names differ from field names: TnId is posterUri, DId detailPageId, VId
        // videoPageId, DuId detailPageUri, VuId videoPageUri, HId hlsUri, PVId/NVId
        // prevVideoPageId/nextVideoPageId, PVuId/NVuId prevVideoPageUri/nextVideoPageUri, and
        // Playlist is movieEpisodes.
        serialDesc.m("TnId", true);
        serialDesc.m("DId", true);
        serialDesc.m("VId", true);
        serialDesc.m("DuId", true);
        serialDesc.m("VuId", true);
        serialDesc.m("HId", true);
        serialDesc.m("PVId", true);
        serialDesc.m("NVId", true);
        serialDesc.m("PVuId", true);
        serialDesc.m("NVuId", true);
        serialDesc.m("Playlist", true);
        descriptor = serialDesc;
    }

    @Override
    public final ch.d_2[] childSerializers() {
        ch.d_2[] fieldSerializers = VideoAddress.fieldSerializers;
        v1_2 stringSerializer = v1_2.a;
        // Position i here serves element i. Positions 0–2 use the plain string serializer,
        // positions 3–12 alternate UriSerializer and IdSerializer exactly as deserialize and
        // serialize do, and position 13 is the only stored entry in VideoAddress.fieldSerializers.
        return new ch.d_2[]{stringSerializer, stringSerializer, stringSerializer, UriSerializer.INSTANCE, IdSerializer.INSTANCE, IdSerializer.INSTANCE, UriSerializer.INSTANCE, UriSerializer.INSTANCE, UriSerializer.INSTANCE, IdSerializer.INSTANCE, IdSerializer.INSTANCE, UriSerializer.INSTANCE, UriSerializer.INSTANCE, fieldSerializers[13]};
    }

    @Override
    public final Object deserialize(eh.c_2 decoder) {
        j1_2 serialDesc = descriptor;
        eh.a_2 inputComposite = decoder.c(serialDesc);
        ch.d_2[] fieldSerializers = VideoAddress.fieldSerializers;
        inputComposite.w();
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
        List movieEpisodes = null;
        // Bit i of presentMask marks element i as read.
        int presentMask = 0;
        boolean reading = true;
        while (reading) {
            int index = inputComposite.i(serialDesc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = inputComposite.z(serialDesc, 0);
                    presentMask |= 1;
                    break;
                case 1:
                    name = inputComposite.z(serialDesc, 1);
                    presentMask |= 2;
                    break;
                case 2:
                    episode = inputComposite.z(serialDesc, 2);
                    presentMask |= 4;
                    break;
                case 3:
                    // Elements 3–12 are cast to String, so UriSerializer and IdSerializer must
                    // yield strings here. If an index repeats, the later value replaces the
                    // earlier one, and setting its mask bit again changes nothing.
                    posterUri = (String) inputComposite.h(serialDesc, 3, UriSerializer.INSTANCE, posterUri);
                    presentMask |= 8;
                    break;
                case 4:
                    detailPageId = (String) inputComposite.h(serialDesc, 4, IdSerializer.INSTANCE, detailPageId);
                    presentMask |= 16;
                    break;
                case 5:
                    videoPageId = (String) inputComposite.h(serialDesc, 5, IdSerializer.INSTANCE, videoPageId);
                    presentMask |= 32;
                    break;
                case 6:
                    detailPageUri = (String) inputComposite.h(serialDesc, 6, UriSerializer.INSTANCE, detailPageUri);
                    presentMask |= 64;
                    break;
                case 7:
                    videoPageUri = (String) inputComposite.h(serialDesc, 7, UriSerializer.INSTANCE, videoPageUri);
                    presentMask |= 128;
                    break;
                case 8:
                    hlsUri = (String) inputComposite.h(serialDesc, 8, UriSerializer.INSTANCE, hlsUri);
                    presentMask |= 256;
                    break;
                case 9:
                    prevVideoPageId = (String) inputComposite.h(serialDesc, 9, IdSerializer.INSTANCE, prevVideoPageId);
                    presentMask |= 512;
                    break;
                case 10:
                    nextVideoPageId = (String) inputComposite.h(serialDesc, 10, IdSerializer.INSTANCE, nextVideoPageId);
                    presentMask |= 1024;
                    break;
                case 11:
                    prevVideoPageUri = (String) inputComposite.h(serialDesc, 11, UriSerializer.INSTANCE, prevVideoPageUri);
                    presentMask |= 2048;
                    break;
                case 12:
                    nextVideoPageUri = (String) inputComposite.h(serialDesc, 12, UriSerializer.INSTANCE, nextVideoPageUri);
                    presentMask |= 4096;
                    break;
                case 13:
                    movieEpisodes = (List) inputComposite.h(serialDesc, 13, fieldSerializers[13], movieEpisodes);
                    presentMask |= 8192;
                    break;
                default:
                    // Any index outside -1..13 stops reading and throws ch.m_2 with that index. In
                    // that case the b call below is skipped.
                    throw new ch.m_2(index);
            }
        }
        inputComposite.b(serialDesc);
        // Worked example: if only Id and Playlist arrive, presentMask is 1 | 8192 = 8193. The
        // constructor keeps those two and fills the other twelve strings with "".
        return new VideoAddress(presentMask, id, name, episode, posterUri, detailPageId, videoPageId, detailPageUri, videoPageUri, hlsUri, prevVideoPageId, nextVideoPageId, prevVideoPageUri, nextVideoPageUri, movieEpisodes);
    }

    @Override
    public final dh.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(eh.d_2 encoder, Object value) {
        VideoAddress self = (VideoAddress) value;
        j1_2 serialDesc = descriptor;
        eh.b_2 output = encoder.c(serialDesc);
        // An element is written when output.q returns true or when the field differs from the
        // fill-in value the mask constructor uses for a missing element. Those comparison values
        // must stay the same as the constructor's fill-ins.
        if (output.q(serialDesc) || !ye.b_2.i(self.id, "")) {
            output.n(0, self.id, serialDesc);
        }
        if (output.q(serialDesc) || !ye.b_2.i(self.name, "")) {
            output.n(1, self.name, serialDesc);
        }
        if (output.q(serialDesc) || !ye.b_2.i(self.episode, "")) {
            output.n(2, self.episode, serialDesc);
        }
        if (output.q(serialDesc) || !ye.b_2.i(self.posterUri, "")) {
            output.E(serialDesc, 3, UriSerializer.INSTANCE, self.posterUri);
        }
        if (output.q(serialDesc) || !ye.b_2.i(self.detailPageId, "")) {
            output.E(serialDesc, 4, IdSerializer.INSTANCE, self.detailPageId);
        }
        if (output.q(serialDesc) || !ye.b_2.i(self.videoPageId, "")) {
            output.E(serialDesc, 5, IdSerializer.INSTANCE, self.videoPageId);
        }
        if (output.q(serialDesc) || !ye.b_2.i(self.detailPageUri, "")) {
            output.E(serialDesc, 6, UriSerializer.INSTANCE, self.detailPageUri);
        }
        if (output.q(serialDesc) || !ye.b_2.i(self.videoPageUri, "")) {
            output.E(serialDesc, 7, UriSerializer.INSTANCE, self.videoPageUri);
        }
        if (output.q(serialDesc) || !ye.b_2.i(self.hlsUri, "")) {
            output.E(serialDesc, 8, UriSerializer.INSTANCE, self.hlsUri);
        }
        if (output.q(serialDesc) || !ye.b_2.i(self.prevVideoPageId, "")) {
            output.E(serialDesc, 9, IdSerializer.INSTANCE, self.prevVideoPageId);
        }
        if (output.q(serialDesc) || !ye.b_2.i(self.nextVideoPageId, "")) {
            output.E(serialDesc, 10, IdSerializer.INSTANCE, self.nextVideoPageId);
        }
        if (output.q(serialDesc) || !ye.b_2.i(self.prevVideoPageUri, "")) {
            output.E(serialDesc, 11, UriSerializer.INSTANCE, self.prevVideoPageUri);
        }
        if (output.q(serialDesc) || !ye.b_2.i(self.nextVideoPageUri, "")) {
            output.E(serialDesc, 12, UriSerializer.INSTANCE, self.nextVideoPageUri);
        }
        // Playlist is compared against wf.r_2.D, the same value VideoAddress assigns when bit 8192
        // is missing.
        if (output.q(serialDesc) || !ye.b_2.i(self.movieEpisodes, wf.r_2.D)) {
            output.E(serialDesc, 13, VideoAddress.fieldSerializers[13], self.movieEpisodes);
        }
        output.b(serialDesc);
    }

    @Override
    public final ch.d_2[] typeParametersSerializers() {
        return i.b_2.D;
    }
}
