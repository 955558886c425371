// Stand-in for material3's dropdown menu animation spec under the name app.material.MenuSpec; only passed.
package app.material;

public class MenuSpec {
}
