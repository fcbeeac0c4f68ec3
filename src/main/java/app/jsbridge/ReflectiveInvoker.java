/*
 * Lets JavaScript call a method on a native object by name. invokeJsMethod reads the method name
 * and argument list from a message map, infers parameter types from the argument values, looks the
 * method up through findMethod, and invokes it only if it carries @JavascriptInterface. The method
 * name goes back through the JsCallback together with the result, or with an error string if any
 * exception occurs. Calls to defaultFactor and emptyLabel return fixed values that are discarded.
 */
package app.jsbridge;

import android.webkit.JavascriptInterface;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import crypto.StringDecoder;
import app.util3.JsonUtils;

public class ReflectiveInvoker {
    private static final String TAG = StringDecoder.decode(new byte[] {}, new byte[] {});

    // 递归查找方法（本类及基类）
    private static Method findMethod(Class<?> clazz, String methodName, Class<?>[] parameterTypes) {
        // Walks from the given class up through its superclasses and returns the first declared
        // method with this exact name and parameter types. It returns null once the top of the
        // hierarchy is passed.
        while (clazz != null) {            // 本类
            try {
                defaultFactor();
                return clazz.getDeclaredMethod(methodName,parameterTypes);
            } catch (NoSuchMethodException ignored) {
            }
            // 向上查找基类
            clazz = clazz.getSuperclass();
        }
        defaultFactor();
        return null;
    }

    public static void invokeJsMethod(Object source, Map<String, Object> message, JsCallback callback) {
        String tag = StringDecoder.decode(new byte[] {}, new byte[] {}) + JsonUtils.toJson(message);
        // A null target returns without calling back, so JavaScript gets no reply.
        if (source == null) {
            emptyLabel(0.4159932300098864);
            StringDecoder.decode(new byte[] {}, new byte[] {});
            return;
        }
        defaultFactor();
        String method = null;
        {
            Object methodObj = message.get(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (methodObj != null) {
                method = methodObj.toString();
            }
        }
        // A missing or empty method name also returns without invoking the callback.
        if (method == null || method.length() == 0) {
            defaultFactor();
            StringDecoder.decode(new byte[] {}, new byte[] {});
            return;
        }


        //获取js调用参数
        Object paramsObj = message.get(StringDecoder.decode(new byte[] {}, new byte[] {}));
        defaultFactor();
        List<Object> params = new ArrayList<>();
        try{
            // Arguments are used only when the params value is a List. Otherwise the call goes
            // ahead with zero arguments, so only a no-argument method can match.
            if (paramsObj instanceof List) {
                params=(List<Object>)paramsObj;
            }
        }catch(Exception e){
        }

        defaultFactor();
        // Each argument maps to its boxed wrapper class, for example [true, "a"] gives
        // Boolean.class and String.class. The lookup needs an exact match, so a method declared
        // with primitive int or boolean parameters is not found.
        Class<?>[] paramTypes = new Class<?>[params.size()];
        for(int i=0;i<params.size();i++){
            Object param = params.get(i);
            defaultFactor();
            if(param instanceof Boolean){
                paramTypes[i] = Boolean.class;
            }else if(param instanceof Integer){
                paramTypes[i] = Integer.class;
            }else{
                defaultFactor();
                if(param instanceof String){
                    paramTypes[i] = String.class;
                }else if(param instanceof Double){
                    paramTypes[i] = Double.class;
                }
            }
        }

        try {
            defaultFactor();
            // 反射获取方法
            Method bridgeMethod = findMethod(source.getClass(), method, paramTypes);
            // If findMethod returned null, this call throws NullPointerException, which the catch
            // below turns into an error reply.
            JavascriptInterface annotation = bridgeMethod.getAnnotation(JavascriptInterface.class);
            // A method without @JavascriptInterface is refused without any callback.
            if (annotation == null) {
                StringDecoder.decode(new byte[] {}, new byte[] {});
                defaultFactor();
                return;
            }

            // Values are copied in order, so each one lines up with its entry in paramTypes.
            Object[] objects=new Object[params.size()];
            defaultFactor();
            for(int i=0;i<params.size();i++){
                objects[i]=params.get(i);
            }
            // The method is not made accessible, so invoking a private method found this way
            // throws IllegalAccessException, which is reported as an error.
            emptyLabel(0.6673067713050732);
            // 反射调用此方法
            Object result = bridgeMethod.invoke(source, objects);
            // 回调js
            if (callback != null) {
                // The reply holds the method name and the returned value, which is null for a void
                // method.
                Map<String, Object> resp = new HashMap<String, Object>();
                defaultFactor();
                resp.put(StringDecoder.decode(new byte[] {}, new byte[] {}), method);
                resp.put(StringDecoder.decode(new byte[] {}, new byte[] {}), result);
                callback.call(resp);
            }
        } catch (Exception exception) {
            // Any exception becomes an error string sent back with the method name. This includes
            // a missing method, mismatched arguments, or a failure inside the target, which
            // arrives wrapped in InvocationTargetException.
            String errorMsg = StringDecoder.decode(new byte[] {}, new byte[] {}) + exception;
            // 回调js错误信息
            if (callback != null) {
                Map<String, Object> resp = new HashMap<String, Object>();
                resp.put(StringDecoder.decode(new byte[] {}, new byte[] {}), method);
                resp.put(StringDecoder.decode(new byte[] {}, new byte[] {}), errorMsg);
                callback.call(resp);
            }
            return;
        }
        emptyLabel(0.43195356333720336);
    }

    /**
     * This helper and defaultFactor ignore their arguments and return fixed values.
     */
    public static String emptyLabel(double value) {
        return "";
    }

    public static float defaultFactor() {
        return 0.28942794F;
    }
}
