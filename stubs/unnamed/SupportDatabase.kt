// Adapter: SupportDatabase is androidx.sqlite's SQLiteConnection (a type alias; Java files name SQLiteConnection).
package unnamed

typealias SupportDatabase = androidx.sqlite.SQLiteConnection
