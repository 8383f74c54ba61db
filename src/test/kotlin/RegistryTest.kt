/*
 * Checks that the two type registries agree. Every TypeRegistry type URL must equal "/" plus the
 * class's full name and match both its serial name and its ProtobufMessage annotation.
 * JvmTypeRegistry must hold the same URLs, each mapped to a descriptor that its registry resolves
 * by URL and by full name.
 */
import kotlinx.serialization.serializer
import kr.jadekim.protobuf.annotation.ProtobufMessage
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertSame
import org.junit.jupiter.api.Test
import sei.JvmTypeRegistry
import sei.TypeRegistry

class RegistryTest {
    @Test
    fun `TypeRegistry maps each type URL to the class of that name`() {
        // The count pins the registry size, so adding or removing a message type means updating
        // this number.
        assertEquals(137, TypeRegistry.messages.size)
        for ((typeUrl, type) in TypeRegistry.messages) {
            assertEquals(typeUrl, "/" + type.java.name)
            assertEquals(typeUrl, serializer(type.java).descriptor.serialName)
            assertEquals(typeUrl, type.java.getAnnotation(ProtobufMessage::class.java).typeUrl)
        }
    }

    @Test
    fun `JvmTypeRegistry maps each type URL to its descriptor and its registry resolves them`() {
        assertEquals(TypeRegistry.messages.keys, JvmTypeRegistry.messages.keys)
        for ((typeUrl, descriptor) in JvmTypeRegistry.messages) {
            assertEquals(typeUrl.removePrefix("/"), descriptor.fullName)
            assertSame(descriptor, JvmTypeRegistry.registry.getDescriptorForTypeUrl(typeUrl))
            assertSame(descriptor, JvmTypeRegistry.registry.find(descriptor.fullName))
        }
    }
}
