// Stand-in: okhttp3.Protocol under its shortened name; an alias, so it is the real enum.
package http

typealias Protocol = okhttp3.Protocol
