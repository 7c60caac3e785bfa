package datastore

import androidx.datastore.core.CorruptionException
import androidx.datastore.core.Serializer
import com.google.protobuf.GeneratedMessageLite
import com.google.protobuf.InvalidProtocolBufferException
import java.io.InputStream
import java.io.OutputStream

/**
 * Reads and writes one proto message type as a DataStore file; a missing file reads as
 * defaultValue, bytes that are no such message raise CorruptionException.
 */
class ProtoSerializer<T : GeneratedMessageLite<T, *>>(override val defaultValue: T) : Serializer<T> {

    override suspend fun readFrom(input: InputStream): T =
        try {
            defaultValue.parserForType.parseFrom(input)
        } catch (e: InvalidProtocolBufferException) {
            throw CorruptionException("Cannot read proto.", e)
        }

    override suspend fun writeTo(t: T, output: OutputStream) = t.writeTo(output)
}
