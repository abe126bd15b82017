package app.contract

/** The stored session tokens (the HTTP client's DefaultService). */
interface StateProvider : services.DefaultService
