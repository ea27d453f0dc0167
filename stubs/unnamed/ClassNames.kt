// Adapter: ClassNames holds kotlin's Class.kotlin (JvmClassMappingKt.getKotlinClass).
package unnamed

import kotlin.reflect.KClass

object ClassNames {
    @JvmStatic
    fun of(type: Class<*>): KClass<*> = type.kotlin
}
