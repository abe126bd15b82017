package model;

/**
 * The second type the farm data publisher (app.worker.ConnectionManager) is registered under in
 * the dependency graph.
 */
public interface SecondaryModel {
}
