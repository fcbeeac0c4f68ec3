(function () {
    if (window.WebViewJavascriptBridge) { return; }
    var handlers = {};
    window.WebViewJavascriptBridge = {
        registerHandler: function (name, handler) { handlers[name] = handler; },
        callHandler: function (name, data) {
            normalPipe.postMessage(name, typeof data === 'string' ? data : JSON.stringify(data));
        },
        handleMessageFromNative: function (name, message) {
            var handler = handlers[name];
            if (handler) { handler(message); }
        }
    };
})();
