package app.pdf

/** Page size of a built PDF: A4 with each page fitted, or each page at its own size. */
enum class PdfConvertMode { A4, ORIGINAL }
