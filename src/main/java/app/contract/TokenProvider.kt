package app.contract

/** The device token (the consent cache the HTTP client sends it from). */
interface TokenProvider : consentdata.ConsentCache
