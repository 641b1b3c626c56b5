/*
 * Single-instance factory: b turns the requested KotlinClass into its Java class and hands that to
 * CommonUi.createViewModel, without using the extras.
 */
package app.scope;

import androidx.lifecycle.Z_2;
import androidx.lifecycle.b0_2;

import common.CommonUi;

import extras.ModelExtras;

import intrinsics.KotlinClass;

import reflection.ClassMapping;

public final class ScopeViewModelFactory implements b0_2 {
	public static final ScopeViewModelFactory instance = new ScopeViewModelFactory();

	@Override
	public final Z_2 b(KotlinClass modelClass, ModelExtras extras) {
		return CommonUi.createViewModel(ClassMapping.javaClassOf(modelClass));
	}
}
