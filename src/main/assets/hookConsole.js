(function () {
    var log = console.log;
    console.log = function () {
        consolePipe.receiveConsole(Array.prototype.join.call(arguments, ' '));
        log.apply(console, arguments);
    };
})();
