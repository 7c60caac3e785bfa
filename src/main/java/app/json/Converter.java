/*
 * Declares a single-method contract for turning one value into another.
 */
package app.json;

/**
 * 转换器接口
 */
public interface Converter {
    Object convert(Object value);
}
