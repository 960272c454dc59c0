// Stand-in for the web-view library's JavaScript interface type under the name the Kotlin bridge
// uses: the same type as webclient.JsInterface.
package webinterface

typealias NamedWebInterface = webclient.JsInterface
