/*
 * Value type naming a report target by a type string, a numeric id and a name, with equality,
 * hashing and text all built from those three fields.
 */
package app.ui.food;

import A.e_2;
import Q.f_2;
import o6.k;

public final class ReportTarget {
   public final String name;
   public final long id;
   public final String type;

   /**
    * Parameters come as type, id, name, unlike the field order; name goes through k.f but type
    * does not.
    */
   public ReportTarget(String type, long id, String name) {
      k.f(name, "name");
      this.type = type;
      this.id = id;
      this.name = name;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof ReportTarget)) {
         return false;
      }
      ReportTarget target = (ReportTarget) other;
      String otherType = target.type;
      // Fields are compared in the order type, id, name, and the first mismatch returns false; id
      // uses a primitive comparison.
      if (!k.b(this.type, otherType)) {
         return false;
      }
      if (this.id != target.id) {
         return false;
      }
      if (!k.b(this.name, target.name)) {
         return false;
      }
      return true;
   }

   @Override
   public int hashCode() {
      // type.hashCode() is called directly, so this needs a non-null type.
      int typeAndId = e_2.a(this.type.hashCode() * 31, 31, this.id);
      return this.name.hashCode() + typeAndId;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("ReportTarget(type=");
      builder.append(this.type);
      builder.append(", id=");
      builder.append(this.id);
      builder.append(", name=");
      // For type post and id 42, the builder already holds ReportTarget(type=post, id=42, name=
      // before f_2.j receives the name and the closing parenthesis.
      return f_2.j(builder, this.name, ")");
   }
}
