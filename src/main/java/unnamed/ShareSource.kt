/*
 * value() returns the fixed lowercase string, for example "last_export" for LAST_EXPORT.
 */
package unnamed

/** Where an export was shared from (export_shared's source). */
enum class ShareSource(private val value: String) {
    HOME("home"),
    LAST_EXPORT("last_export"),
    EDITOR("editor");

    fun value(): String = value
}
