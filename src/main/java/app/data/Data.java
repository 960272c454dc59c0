package app.data;

/**
 * The value a DataHolder makes on first read.
 */
public class Data {
}
