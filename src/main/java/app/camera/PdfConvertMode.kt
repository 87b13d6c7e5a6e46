/*
 * Makes app.pdf.PdfConvertMode usable under its short name in app.camera.
 */
package app.camera

typealias PdfConvertMode = app.pdf.PdfConvertMode
