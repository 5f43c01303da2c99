package app.fonts2

/**
 * What importing a font file gave (app.macros.FontImporter, kind 1): the imported font, or no font
 * with whether the file was too large.
 */
sealed class ImportResult

class DataSourceHolder(@JvmField val dataSource: FontDescriptor) : ImportResult()

class BooleanSource(@JvmField val enabled: Boolean) : ImportResult()
