// Stand-in for coil3.request's ImageRequest, ImageResult and ErrorResult under the names
// LoadPromotionImage.kt uses (app.request).
package app.request

typealias ImageRequest = coil3.request.ImageRequest
typealias ImageResult = coil3.request.ImageResult
typealias ImageError = coil3.request.ErrorResult
