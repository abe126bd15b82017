package app.viewmodel;

import n1.t_2;

/**
 * Holds a view model class and the initializer used to create it.
 */
public final class ViewModelInitializer {

    public final Class viewModelClass;
    /**
     * Every instance shares t_2.U, whatever class it is built with.
     */
    public final aa.c_2 initializer = t_2.U;

    public ViewModelInitializer(Class viewModelClass){
        this.viewModelClass = viewModelClass;
    }
}
