package fonts

/** Stand-in for the type of SharedHelpers' cache: the cached "HighTemperature" icon (common/MinerUtils). */
typealias FontCache = vector.ImageVector
