package app.jitter;

/**
 * 抖动接口，定义抖动生成器需要实现的方法
 */
public interface Jitter {
    /**
     * 获取当前抖动级别的实际速度
     *
     * @return 抖动速度
     */
    float getSpeed();

    /**
     * 获取最小速度配置
     *
     * @return 最小速度
     */
    float getMinSpeed();

    /**
     * 获取最大速度配置
     *
     * @return 最大速度
     */
    float getMaxSpeed();

    /**
     * 设置抖动级别
     *
     * @param level 抖动级别
     */
    void setLevel(int level);
}
