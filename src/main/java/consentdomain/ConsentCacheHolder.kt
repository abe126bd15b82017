/*
 * Works as a callable object: each invoke reads the token from the cache again and stores nothing
 * itself.
 */
package consentdomain

import consentdata.ConsentCache

/** Gives the device token the HTTP client sends with each request. */
class ConsentCacheHolder(private val cache: ConsentCache) {
    operator fun invoke(): String = cache.getToken()
}
