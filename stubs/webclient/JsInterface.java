// Stand-in for the web-view library's JavaScript interface type (webclient.JsInterface): an object
// added to the WebView under name().
package webclient;

public interface JsInterface {
    String name();
}
