/*
 * A shared stateless factory: create turns the requested KClass into its Java class with
 * ModelHolder.javaClassOf and builds the model through ViewModelBuilder.create, ignoring the
 * CreationExtras.
 */
package app.lifecycle2;

import app.core2.ModelHolder;

import app.food.data.ViewModelBuilder;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.reflect.KClass;

public final class ViewModelFactory implements ViewModelProvider.Factory {
    public static final ViewModelFactory INSTANCE = new ViewModelFactory();

    @Override
    public final ViewModel create(KClass modelClass, CreationExtras extras) {
        return ViewModelBuilder.create(ModelHolder.javaClassOf(modelClass));
    }
}
