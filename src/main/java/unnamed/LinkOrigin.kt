/*
 * A video origin given by a link string. As a data class, two origins are equal when their links
 * are.
 */
package unnamed

data class LinkOrigin(@JvmField val link: String) : VideoOrigin
