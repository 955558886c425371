/*
 * Parses a link string into a PendingAppDeepLink with four optional parts: a split code, a
 * password-reset token, an email verification status and a profile code. Null or blank input sets
 * all four to null. The split code comes from a regex search over the raw text. The other three
 * parts need the link to parse as a URI whose scheme, host and path match. Each part that fails
 * its own checks becomes null without affecting the others. getQueryParam supplies the query
 * values and URL-decodes names and values as UTF-8.
 */
package app.core2;

import app.collections.ArraysKt;
import app.collections.CollectionUtils;
import app.core3.PendingAppDeepLink;
import app.match.RegexMatch;
import app.regex.RegexPattern;
import app.text.StringComparisons;
import app.text.StringTrim;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Iterator;
import java.util.Locale;
import kotlin.Pair;
import kotlin.Result;
import kotlin.jvm.internal.Intrinsics;

public abstract class DeepLinkParserKt {
   public static PendingAppDeepLink parseDeepLink(String link) {
      int index = 0;
      String profileCode = null;
      if (link != null && !StringTrim.isBlank(link)) {
         // Finds the first ACME-SPLIT-, ACMI-SPLIT- or ACMESPLIT- code followed by uppercase
         // letters, digits or dashes anywhere in the text; e.g. "see ACME-SPLIT-AB12 now" yields
         // ACME-SPLIT-AB12.
         RegexMatch match = RegexPattern.find(new RegexPattern("((?:ACME|ACMI)-SPLIT-[A-Z0-9-]+|ACMESPLIT-[A-Z0-9-]+)", 0), link);
         String group;
         String splitCode;
         if (match != null && (group = (String)CollectionUtils.getOrNull(match.groupValues(), 1)) != null) {
            splitCode = group.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(splitCode, "toUpperCase(...)");
         } else {
            splitCode = null;
         }

         Object parsed;
         // A URI syntax error does not escape the parser: the failure becomes a null uri, so the
         // token, status and profile code all end up null while the split code still applies.
         try {
            parsed = new URI(link);
         } catch (Throwable e) {
            parsed = ResultSupport.createFailure(e);
         }

         URI uri = (URI)(parsed instanceof Result.Failure ? null : parsed);

         // reset token: 40..64 characters of letters, digits, '-' or '_'
         String resetToken;
         // Breaking out of tokenCheck keeps resetToken; every other path reaches the null
         // assignment at the end of the block. Only the https web host's /reset-password path or
         // the acme scheme's password host with path /reset is accepted.
         tokenCheck: {
            if (uri != null
                  && (StringComparisons.equalsIgnoreCase(uri.getScheme(), "https", true)
                        && StringComparisons.equalsIgnoreCase(uri.getHost(), "acme.example", true)
                        && Intrinsics.areEqual(uri.getPath(), "/reset-password")
                     || StringComparisons.equalsIgnoreCase(uri.getScheme(), "acme", true)
                        && StringComparisons.equalsIgnoreCase(uri.getHost(), "password", true)
                        && Intrinsics.areEqual(uri.getPath(), "/reset"))) {
               resetToken = getQueryParam(uri.getRawQuery(), "token");
               if (resetToken != null) {
                  int length = resetToken.length();
                  if (40 <= length && length < 65) {
                     int position = 0;
                     while (true) {
                        if (position >= resetToken.length()) {
                           break tokenCheck;
                        }

                        char current = resetToken.charAt(position);
                        // Character.isLetterOrDigit also accepts non-ASCII letters and digits.
                        // This break leaves only the while loop, so a token with, e.g., a '.'
                        // falls through to the null assignment.
                        if (!Character.isLetterOrDigit(current) && current != '-' && current != '_') {
                           break;
                        }

                        position++;
                     }
                  }
               }
            }

            // Reached for a wrong URI, a missing token, a bad length or a disallowed character.
            resetToken = null;
         }

         String verificationStatus;
         // A status is kept only for the acme scheme's email host with path /verified and a value
         // that is exactly success or already_verified; a value such as Success is rejected.
         if (!StringComparisons.equalsIgnoreCase(uri != null ? uri.getScheme() : null, "acme", true)
               || !StringComparisons.equalsIgnoreCase(uri != null ? uri.getHost() : null, "email", true)
               || !Intrinsics.areEqual(uri != null ? uri.getPath() : null, "/verified")
               || (verificationStatus = getQueryParam(uri != null ? uri.getRawQuery() : null, "status")) == null
               || !ArraysKt.listOf(new String[]{"success", "already_verified"}).contains(verificationStatus)) {
            verificationStatus = null;
         }

         // Profile codes come from the https web host's /profile path, or from any path on the
         // acme scheme's profile host.
         if (uri != null
               && (StringComparisons.equalsIgnoreCase(uri.getScheme(), "https", true)
                     && StringComparisons.equalsIgnoreCase(uri.getHost(), "acme.example", true)
                     && Intrinsics.areEqual(uri.getPath(), "/profile")
                  || StringComparisons.equalsIgnoreCase(uri.getScheme(), "acme", true)
                     && StringComparisons.equalsIgnoreCase(uri.getHost(), "profile", true))) {
            // A code query parameter wins; the path is used only when it is absent. For the https
            // form the path /profile trims to profile, which has 7 characters and fails the
            // 16-character minimum, so there the code must come from the query.
            String candidate = getQueryParam(uri.getRawQuery(), "code");
            if (candidate == null) {
               String path = uri.getPath();
               if (path != null) {
                  // trim leading and trailing '/' from the path
                  char[] trimChars = {'/'};
                  int end = path.length() - 1;
                  int start = 0;
                  boolean startFound = false;
                  // Moves start forward past leading slashes until a non-slash is found, then
                  // moves end back past trailing slashes. E.g. /abc/ trims to abc. An all-slash
                  // path such as /// pushes start past end and leaves an empty string.
                  while (start <= end) {
                     char current = path.charAt(!startFound ? start : end);
                     int matchIndex = 0;
                     while (true) {
                        // Scans the one-element trimChars; matchIndex ends at -1 when the
                        // character is not a slash.
                        if (matchIndex >= 1) {
                           matchIndex = -1;
                           break;
                        }

                        if (current == trimChars[matchIndex]) {
                           break;
                        }

                        matchIndex++;
                     }

                     boolean matches = matchIndex >= 0;
                     if (!startFound) {
                        if (!matches) {
                           startFound = true;
                           continue;
                        }

                        start++;
                        continue;
                     }

                     if (!matches) {
                        break;
                     }

                     end--;
                  }

                  candidate = path.subSequence(start, end + 1).toString();
                  // An empty or blank trimmed path gives no candidate.
                  if (candidate == null || StringTrim.isBlank(candidate)) {
                     candidate = null;
                  }
               } else {
                  candidate = null;
               }
            }

            // profile code: 16..128 characters of letters, digits, '-' or '_'
            if (candidate != null) {
               int length = candidate.length();
               // index starts at 0 from the top of the method. The candidate is stored only if the
               // scan reaches its end; the first disallowed character leaves profileCode null.
               if (16 <= length && length < 129) {
                  while (true) {
                     if (index >= candidate.length()) {
                        profileCode = candidate;
                        break;
                     }

                     char current = candidate.charAt(index);
                     // Same allowed set as the reset token, with '-' and '_' tested by membership
                     // in "-_".
                     if (!Character.isLetterOrDigit(current) && !StringTrim.contains("-_", current)) {
                        break;
                     }

                     index++;
                  }
               }
            }
         }

         // The parts are independent, so one link can fill several of them.
         return new PendingAppDeepLink(splitCode, resetToken, verificationStatus, profileCode);
      }

      return new PendingAppDeepLink(null, null, null, null);
   }

   /**
    * Splits the raw query on '&' and takes the first part whose URL-decoded name equals name, then
    * returns that part's decoded value. A null query or no matching part gives null. E.g.
    * a=1&token=x%2Dy with name token returns x-y. URLDecoder also turns '+' into a space.
    */
   public static String getQueryParam(String query, String name) {
      try {
         if (query != null) {
            Iterator iterator = CollectionUtils.asIterable(StringTrim.split(query, new char[]{'&'}, 6)).iterator();
            Pair pair;
            // Builds a pair for each part and stops at the first whose decoded name matches; pair
            // stays null only when the parts run out.
            do {
               if (!iterator.hasNext()) {
                  pair = null;
                  break;
               }

               String part = (String)iterator.next();
               String key = StringTrim.substringBefore(part, '=');
               String value = StringTrim.substringAfter('=', part, "");
               pair = new Pair(key, value);
            } while (!Intrinsics.areEqual(URLDecoder.decode((String)pair.getFirst(), StandardCharsets.UTF_8.name()), name));

            if (pair != null) {
               String value = (String)pair.getSecond();
               if (value != null) {
                  return URLDecoder.decode(value, StandardCharsets.UTF_8.name());
               }
            }

            return null;
         }

         return null;
      } catch (Throwable error) {
         // Any failure is rethrown unchanged, including URLDecoder's IllegalArgumentException on a
         // malformed % escape. parseDeepLink does not catch it, so the exception reaches its
         // caller.
         throw rethrowUnchecked(error);
      }
   }

   // rethrows checked exceptions without declaring them
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      // The cast is unchecked after erasure, so the original throwable is thrown as is; the
      // RuntimeException return type only lets callers write throw.
      throw (T)thrown;
   }
}
